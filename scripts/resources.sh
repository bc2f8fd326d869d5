#!/usr/bin/env bash
# The build's resource step, run by Maven in generate-sources (see pom.xml), with the build folder
# as its argument. It unpacks each AAR that dependency:copy-dependencies left in target/aars, puts
# its classes.jar on the class path (test-scope AARs on the test class path only), and packs the
# manifest and src/main/res with the AARs' res/ into target/resources.ap_ with Debian's aapt.
# aapt writes the R classes of the AARs' packages; the app's own R is the hand-kept R.java.
set -euo pipefail
target=$1
res=() packages=()
for aar in "$target"/aars/*/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  if [[ $aar == "$target"/aars/test/* ]]; then
    mkdir -p "$target/test-classes" && (cd "$target/test-classes" && jar xf "$dir/classes.jar")
    continue
  fi
  mkdir -p "$target/classes" && (cd "$target/classes" && jar xf "$dir/classes.jar")
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  if [[ -d $dir/res ]]; then
    # aapt1 reads an id only in the <item type="id"> form
    find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
done
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -r "$gen/com/ralvonia/gpstrackert25"
