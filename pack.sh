# Packs the manifest and res into target/resources.ap_, each resource at the id that R gives it.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/ = / {
  n = $4
  if (t == "style") gsub("_", ".", n)
  sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6
  if (n ~ /^__node_modules/) printf "<drawable name=\"%s\">#0000</drawable>\n", n
}
END { print "</resources>" }' src/main/java/online/dorratix/app/R.java src/main/java/org/maplibre/reactnative/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
