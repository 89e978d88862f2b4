#!/usr/bin/env bash
# Packages the manifest and resources into target/app.ap_ with Debian's aapt,
# giving each resource the id that the committed R classes hold.
set -euo pipefail
cd "$(dirname "$0")"

java=src/main/java
generated=target/generated-res
mkdir -p "$generated/values"

# One <public> per int field of both R classes; styleable indexes are not resources.
awk '/ class / { type = $(NF - 1) }
     /public static int / && type != "styleable" {
       printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 + 0
     }' "$java/com/sylafen/R.java" "$java/androidx/recyclerview/R.java" \
  | { echo '<resources>'; cat; echo '</resources>'; } > "$generated/values/public.xml"

cat > "$generated/values/build_time.xml" <<XML
<resources>
  <string name="CODE_PUSH_APK_BUILD_TIME">"$(date +%s%3N)"</string>
</resources>
XML

build_config() {
  sed -n "s/.* $1 = \"\{0,1\}\([^\";]*\)\"\{0,1\};/\1/p" "$java/com/sylafen/BuildConfig.java"
}

aapt package -f \
  -M src/main/AndroidManifest.xml \
  -S src/main/res -S target/recyclerview/res -S "$generated" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  --rename-manifest-package "$(build_config APPLICATION_ID)" \
  --version-code "$(build_config VERSION_CODE)" \
  --version-name "$(build_config VERSION_NAME)" \
  -F target/app.ap_
