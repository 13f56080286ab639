# Run by pom.xml: puts the classes of the AARs in target/aar on the class paths, and links their
# resources and the app's with Debian's aapt into R classes (target/r) and target/res.apk.
set -e
mkdir -p target/classes target/r
res= packages=
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir"
  (cd "$dir" && jar xf "../${aar##*/}" && cd ../../classes && jar xf "../../$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
# aapt (v1) takes <id name="x"/> only as <item type="id" name="x"/>.
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res $res --extra-packages "${packages#:}" \
  -J target/r -F target/res.apk
