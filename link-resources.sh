#!/usr/bin/env bash
# Run by the pom in generate-sources, after the AARs are copied to target/aar. Unpacks each AAR,
# puts its classes in target/classes, and links src/main/res with the libraries' resources and
# assets, using Debian's aapt, into target/resources.ap_ and the R classes of this app and of
# every library package (target/generated-sources/r).
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aars assets generated-sources/r
mkdir -p aars assets classes generated-sources/r
res=()
packages=()
for aar in aar/*.aar; do
  dir=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
  done
  if [ -d "$dir/assets" ]; then cp -r "$dir/assets/." assets/; fi
  if [ -d "$dir/res" ]; then
    # aapt 1 and framework-res (API 29) refuse some of what newer tools wrote: drop the API 30+
    # folders and rewrite the forms that aapt 1 can't read.
    rm -rf "$dir"/res/*-v3?
    find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -pi -e '
      s{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
      s{<attr format="[^"]*" name="(android:[^"]*)"}{<attr name="$1"}g;
      s{<dimen name="([^"]*)">([^<]*%)</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;
    ' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  --extra-packages "$extra" -A assets -J generated-sources/r -F resources.ap_
