# Packs the manifest, res/ and npm's fonts and icons into target/app.apk at R.java's ids; args: android-all jar, monitor AAR.
set -e
g=target/generated-res
rm -rf $g && mkdir -p $g/values $g/raw $g/drawable
npm install --legacy-peer-deps
for f in $(find node_modules/@expo-google-fonts/inter -name '*.ttf'; find node_modules/@react-navigation/*/lib -name '*.png' ! -name '*@*'); do
  n=$(echo "${f%.*}" | tr / _ | tr -cd '[:alnum:]_' | tr '[:upper:]' '[:lower:]')
  [ "${f##*.}" = ttf ] && cp "$f" $g/raw/$n.ttf || cp "$f" $g/drawable/$n.png
done
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / int / { sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/dalrevia/biasharax/R.java > $g/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $g -I "$1" -F target/app.apk
unzip -oq "$2" classes.jar -d target/monitor
