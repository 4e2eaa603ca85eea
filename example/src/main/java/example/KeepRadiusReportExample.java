/*
 * Builds one report whose tables refer to each other by integer ids, writes it to bytes, parses
 * the bytes back and prints every table of the parsed copy. Data flows one way: builders fill an
 * immutable KeepRadiusContainer, toByteArray serializes it, parseFrom rebuilds a separate object,
 * and only that parsed copy is printed. Kept field 1 points at field 1, file origin 1 and rule 1,
 * and keep rule 1 lists class 1 and field 1 in its keep radius. The last line checks the parsed
 * copy against the original.
 */
package example;

import com.android.tools.r8.keepradius.proto.BuildInfo;
import com.android.tools.r8.keepradius.proto.FieldReference;
import com.android.tools.r8.keepradius.proto.FileOrigin;
import com.android.tools.r8.keepradius.proto.KeepRadius;
import com.android.tools.r8.keepradius.proto.KeepRadiusContainer;
import com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius;
import com.android.tools.r8.keepradius.proto.KeptFieldInfo;
import com.android.tools.r8.keepradius.proto.MavenCoordinate;
import com.android.tools.r8.keepradius.proto.TextFileOrigin;
import com.android.tools.r8.keepradius.proto.TypeReference;
import java.io.ByteArrayInputStream;
import java.io.IOException;

/** Builds a small keep-radius report, writes it, parses the bytes back and prints what it read. */
public class KeepRadiusReportExample {
  public static void main(String[] args) throws IOException {
    KeepRadiusContainer report =
        KeepRadiusContainer.newBuilder()
            .addFileOriginTable(
                FileOrigin.newBuilder()
                    .setId(1)
                    .setFilename("proguard-rules.pro")
                    .setMavenCoordinate(
                        MavenCoordinate.newBuilder()
                            .setGroupId("com.example")
                            .setArtifactId("app")
                            .setVersion("1.0")
                            .build())
                    .build())
            .addTypeReferenceTable(
                TypeReference.newBuilder().setId(1).setJavaDescriptor("Lcom/example/Main;").build())
            .addTypeReferenceTable(TypeReference.newBuilder().setId(2).setJavaDescriptor("I").build())
            .addFieldReferenceTable(
                FieldReference.newBuilder()
                    .setId(1)
                    .setClassReferenceId(1)
                    .setTypeReferenceId(2)
                    .setName("count")
                    .build())
            .addKeptFieldInfoTable(
                KeptFieldInfo.newBuilder().setId(1).setFieldReferenceId(1).setFileOriginId(1).addKeptBy(1))
            .addKeepRuleKeepRadiusTable(
                KeepRuleKeepRadius.newBuilder()
                    .setId(1)
                    .setSource("-keep class com.example.Main { int count; }")
                    .setOrigin(TextFileOrigin.newBuilder().setFileOriginId(1).setLineNumber(3).build())
                    .setKeepRadius(KeepRadius.newBuilder().addClassKeepRadius(1).addFieldKeepRadius(1).build()))
            .setBuildInfo(
                BuildInfo.newBuilder()
                    .setClassCount(10)
                    .setFieldCount(20)
                    .setMethodCount(30)
                    .setLiveClassCount(1)
                    .setLiveFieldCount(1)
                    .build())
            .build();

    // parseFrom on an InputStream reads to the end of the stream, so these bytes must hold exactly
    // one message.
    byte[] bytes = report.toByteArray();
    KeepRadiusContainer read = KeepRadiusContainer.parseFrom(new ByteArrayInputStream(bytes));

    // bytes.length equals report.getSerializedSize(), since toByteArray allocates exactly that
    // many bytes.
    System.out.println("Wrote " + bytes.length + " bytes; read back:");
    for (FileOrigin origin : read.getFileOriginTableList()) {
      // A message getter returns the default instance when the field was never set, so an origin
      // without a coordinate would print empty strings here rather than fail.
      MavenCoordinate coordinate = origin.getMavenCoordinate();
      System.out.println("file origin " + origin.getId() + ": " + origin.getFilename() + " from "
          + coordinate.getGroupId() + ":" + coordinate.getArtifactId() + ":" + coordinate.getVersion());
    }
    for (TypeReference type : read.getTypeReferenceTableList()) {
      System.out.println("type " + type.getId() + ": " + type.getJavaDescriptor());
    }
    for (FieldReference field : read.getFieldReferenceTableList()) {
      System.out.println("field " + field.getId() + ": " + field.getName() + " in type "
          + field.getClassReferenceId() + ", of type " + field.getTypeReferenceId());
    }
    for (KeptFieldInfo kept : read.getKeptFieldInfoTableList()) {
      // getKeptByList prints in list form, so rule 1 shows as [1].
      System.out.println("kept field " + kept.getFieldReferenceId() + " by rules " + kept.getKeptByList());
    }
    for (KeepRuleKeepRadius rule : read.getKeepRuleKeepRadiusTableList()) {
      System.out.println("keep rule " + rule.getId() + " (line " + rule.getOrigin().getLineNumber() + "): "
          + rule.getSource() + " keeps classes " + rule.getKeepRadius().getClassKeepRadiusList()
          + " and fields " + rule.getKeepRadius().getFieldKeepRadiusList());
    }
    // The live method count was never set, so it reads back as 0. With the values above this
    // prints 1 of 10 classes, 1 of 20 fields and 0 of 30 methods live.
    BuildInfo info = read.getBuildInfo();
    System.out.println("build: " + info.getLiveClassCount() + " of " + info.getClassCount() + " classes, "
        + info.getLiveFieldCount() + " of " + info.getFieldCount() + " fields, "
        + info.getLiveMethodCount() + " of " + info.getMethodCount() + " methods live");
    // equals compares field by field, unknown fields included, so true shows the round trip lost
    // nothing.
    System.out.println("equal to the report written: " + read.equals(report));
  }
}
