#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that dependency:copy-dependencies
# put in target/aars, compiles the app's and the libraries' resources with Debian's aapt (R for
# every library package too) and tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar/ids/values" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
res=() pkgs=()
for aar in "$t"/aars/main/*.aar "$t"/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  out=$t/classes
  if [[ $aar == */test/* ]]; then
    [[ -f $t/aars/main/$name.aar ]] && continue
    out=$t/test-classes
  fi
  d=$t/aar/$name
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -d "$out"
  done
  [[ $out == "$t/classes" && -d $d/res ]] || continue
  # aapt v1 does not read some of the newer resource syntax
  find "$d/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
  res+=(-S "$d/res")
  if [[ -s $d/R.txt ]]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    awk '$2 == "id" {print "<item type=\"id\" name=\"" $3 "\"/>"}' "$d/R.txt" >> "$t/aar/ids.txt"
  fi
done
{ echo '<resources>'; sort -u "$t/aar/ids.txt"; echo '</resources>'; } > "$t/aar/ids/values/ids.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -S "$t/aar/ids" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.selmenia.onatophsurcstatus
EOF
