#!/bin/sh
# Pins resources to the R classes' ids; unpacks androidx.test:monitor, an AAR, for Robolectric.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/ class [a-z]+ \{/ { t = $5 }
/ int .*=0x/ && !seen[t $5]++ { split($5, f, /[=;]/)
  if (t == "id") print "<item type=\"id\" name=\"" f[1] "\"/>"
  print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }' $(find src -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes && unzip -p ../monitor-1.8.0.aar classes.jar | jar x)
mvn -B test
