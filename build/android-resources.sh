#!/bin/sh
# Unpacks the AAR libraries, compiles the app's and the libraries' resources with Debian's aapt,
# and writes R for the app package and a slim R per library package (what AGP does).
# usage: android-resources.sh <basedir> <targetdir>
set -eu
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # <aar file> <classes dir>
  name=$(basename "$1" .aar)
  dir="$target/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt v1 reads what aapt2 wrote only after these rewrites
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
        -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
        -e 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="\(android:[^"]*\)"|<attr name="\1"|g' \
        -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' {} +
      find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    fi
  fi
  mkdir -p "$2"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$2"; fi
  if [ -d "$dir/libs" ]; then
    for j in "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  fi
}

mkdir -p "$target/aar"
for a in "$target"/aar-files/main/*.aar; do unpack "$a" "$target/classes"; done
if [ -d "$target/aar-files/test" ]; then
  for a in "$target"/aar-files/test/*.aar; do
    if [ -f "$a" ]; then unpack "$a" "$target/test-classes"; fi
  done
fi

# the app's resources first, then every main AAR that has resources
res="-S $base/src/main/res"
if [ -d "$base/stubs/res" ]; then res="$res -S $base/stubs/res"; fi
libs=""
for a in "$target"/aar-files/main/*.aar; do
  dir="$target/aar/$(basename "$a" .aar)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res="$res -S $dir/res"; fi
  if [ -s "$dir/R.txt" ]; then libs="$libs $dir"; fi
done
rm -rf "$target/generated-sources/r" "$target/r-txt"
mkdir -p "$target/generated-sources/r" "$target/r-txt"
assets=""
if [ -d "$base/src/main/assets" ]; then assets="-A $base/src/main/assets"; fi
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" $res $assets \
  -J "$target/generated-sources/r" --output-text-symbols "$target/r-txt" \
  -F "$target/resources.ap_"

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -n 1)
for dir in $libs; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -z "$pkg" ] || [ "$pkg" = "$app_pkg" ]; then continue; fi
  out="$target/generated-sources/r/$(echo "$pkg" | tr . /)"
  mkdir -p "$out"
  awk -v pkg="$pkg" '
    FNR == NR { key = $1 " " $2 " " $3; sub(/^[^ ]+ [^ ]+ [^ ]+ /, ""); val[key] = $0; next }
    { key = $1 " " $2 " " $3
      if (!(key in val)) next
      if (!($2 in seen)) { seen[$2] = 1; order[++n] = $2 }
      body[$2] = body[$2] "    public static " ($1 == "int[]" ? "int[]" : "int") " " $3 " = " val[key] ";\n" }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (i = 1; i <= n; i++) { t = order[i]; print "  public static final class " t " {\n" body[t] "  }" }
      print "}"
    }' "$target/r-txt/R.txt" "$dir/R.txt" > "$out/R.java"
done
