#!/bin/sh
# Packs src/main/res under the ids that R.java holds, derived into target/ids/values/public.xml.
set -e
mkdir -p target/ids/values
awk '/static final class/ { t = $5 }
  /static int/ { split($4, f, /[=;]/); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/dorvidex/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
