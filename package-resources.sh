#!/bin/bash
# Packages src/main/res into target/sdk-resources.apk with aapt, each resource
# pinned to the id that R.java gives it through a public.xml generated from R.java.
set -euo pipefail
res=target/res
rm -rf "$res"
mkdir -p target
cp -r src/main/res "$res"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /public static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $4, $6 }' \
    src/main/java/com/belrenor/sdk/R.java
  echo '</resources>'
} > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/sdk-resources.apk
