/*
 * Checks the protobuf-java classes of the keep-radius report against their own descriptor. The
 * main case builds a container with every table filled, where entries point at each other by id.
 * It round-trips the container, reads fields back, and then rebuilds the same content by field
 * name through DynamicMessage. Equal bytes show that the generated setters write the field numbers
 * and types that the descriptor's names give. The other cases push hand-made bytes through parse
 * to cover enum numbers with no constant, packed and unpacked repeated ints, and a string that is
 * not UTF-8.
 */
package com.android.tools.r8.keepradius.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor;
import com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.r8.com.google.protobuf.DynamicMessage;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

public class KeepRadiusContainerTest {

  /** A message of the named type built from the descriptor; a list fills a repeated field. */
  private static DynamicMessage dyn(String type, Object... namesAndValues) {
    // Arguments alternate a field name and its value, read in pairs.
    Descriptor d = KeepRadiusProtos.getDescriptor().findMessageTypeByName(type);
    DynamicMessage.Builder b = DynamicMessage.newBuilder(d);
    for (int i = 0; i < namesAndValues.length; i += 2) {
      FieldDescriptor f = d.findFieldByName((String) namesAndValues[i]);
      Object v = namesAndValues[i + 1];
      // A single value is wrapped in a one-element list so that one loop serves both shapes. A
      // repeated field gets each element appended, while a singular field given a list is set once
      // per element, keeping the last. List.of rejects null, so null cannot be passed as a value.
      for (Object e : v instanceof List ? (List<?>) v : List.of(v)) {
        if (f.getType() == FieldDescriptor.Type.ENUM) {
          // Enum fields are given by number and turned into the descriptor's value here, so the
          // expected message never touches the generated enum constants; the cast requires the
          // number to be an Integer.
          e = f.getEnumType().findValueByNumber((Integer) e);
        }
        if (f.isRepeated()) {
          b.addRepeatedField(f, e);
        } else {
          b.setField(f, e);
        }
      }
    }
    return b.build();
  }

  private static KeepRadiusContainer parse(int... bytes) throws Exception {
    // Reads through the InputStream overload of parseFrom, the same path the main case uses for
    // its read.
    return KeepRadiusContainer.parseFrom(new ByteArrayInputStream(toBytes(bytes)));
  }

  private static byte[] toBytes(int... bytes) {
    byte[] result = new byte[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      // Each int is narrowed to its low eight bits, so the tables can write bytes from 128 to 255,
      // such as 0xff, as plain unsigned numbers.
      result[i] = (byte) bytes[i];
    }
    return result;
  }

  @Test
  public void reportIsWrittenParsedAndReadAsTheDescriptorSays() throws Exception {
    // One origin is shared by rule 13 and global rule 14, and each of them is serialized as its
    // own copy.
    TextFileOrigin origin =
        TextFileOrigin.newBuilder().setFileOriginId(1).setLineNumber(12).setColumnNumber(5).build();
    // The ids cross-reference between tables. Method 6 names proto 7, whose parameters are list 8
    // of types [5, 300] and whose return type is 5. Kept infos 9, 10 and 11 sit in rule 13's keep
    // radius, and rule 13 is subsumed by global rule 14. 300 is above 127, so its varint takes two
    // bytes.
    KeepRadiusContainer report = KeepRadiusContainer.newBuilder()
        .addFileOriginTable(FileOrigin.newBuilder().setId(1).setFilename("rules.pro")
            .setMavenCoordinate(MavenCoordinate.newBuilder().setId(2).setGroupId("com.example")
                .setArtifactId("lib").setVersion("2.0").build())
            .setProvidedByBuildSystem(true).build())
        .addFieldReferenceTable(FieldReference.newBuilder().setId(3).setClassReferenceId(4)
            .setTypeReferenceId(5).setName("count").build())
        .addMethodReferenceTable(MethodReference.newBuilder().setId(6).setClassReferenceId(4)
            .setProtoReferenceId(7).setName("run").build())
        .addProtoReferenceTable(
            ProtoReference.newBuilder().setId(7).setParametersId(8).setReturnTypeId(5).build())
        .addTypeReferenceTable(TypeReference.newBuilder().setId(5).setJavaDescriptor("I").build())
        .addTypeReferenceListTable(TypeReferenceList.newBuilder().setId(8)
            .addTypeReferenceIds(5).addTypeReferenceIds(300).build())
        .addKeptClassInfoTable(KeptClassInfo.newBuilder().setId(9).setClassReferenceId(4)
            .setFileOriginId(1).addKeptBy(13))
        .addKeptFieldInfoTable(KeptFieldInfo.newBuilder().setId(10).setFieldReferenceId(3)
            .setFileOriginId(1).addKeptBy(13))
        .addKeptMethodInfoTable(KeptMethodInfo.newBuilder().setId(11).setMethodReferenceId(6)
            .setFileOriginId(1).addKeptBy(13).addKeptBy(14))
        .addKeepConstraintsTable(KeepConstraints.newBuilder().setId(12)
            .addConstraints(KeepConstraint.DONT_OPTIMIZE).addConstraints(KeepConstraint.DONT_SHRINK)
            .build())
        .addKeepRuleKeepRadiusTable(KeepRuleKeepRadius.newBuilder().setId(13)
            .setSource("-keep class A").setConstraintsId(12).setOrigin(origin)
            .setKeepRadius(KeepRadius.newBuilder().addSubsumedBy(14).addClassKeepRadius(9)
                .addFieldKeepRadius(10).addMethodKeepRadius(11).build())
            .addTags(KeepRuleTag.PACKAGE_WIDE))
        .addGlobalKeepRuleKeepRadiusTable(GlobalKeepRuleKeepRadius.newBuilder().setId(14)
            .setSource("-dontobfuscate").setOrigin(origin).build())
        .setBuildInfo(BuildInfo.newBuilder().setClassCount(100).setFieldCount(200)
            .setMethodCount(300).setLiveClassCount(10).setLiveFieldCount(20)
            .setLiveMethodCount(30).build())
        .build();

    byte[] bytes = report.toByteArray();
    KeepRadiusContainer read = KeepRadiusContainer.parseFrom(new ByteArrayInputStream(bytes));
    // Equality already covers every field, so the getter checks that follow mainly pin which
    // getter reads which table.
    assertEquals(report, read);
    FileOrigin file = read.getFileOriginTableList().get(0);
    assertEquals("rules.pro", file.getFilename());
    assertTrue(file.getProvidedByBuildSystem());
    assertEquals("lib", file.getMavenCoordinate().getArtifactId());
    assertEquals("count", read.getFieldReferenceTableList().get(0).getName());
    assertEquals(7, read.getMethodReferenceTableList().get(0).getProtoReferenceId());
    assertEquals(8, read.getProtoReferenceTableList().get(0).getParametersId());
    assertEquals("I", read.getTypeReferenceTableList().get(0).getJavaDescriptor());
    assertEquals(List.of(5, 300), read.getTypeReferenceListTableList().get(0).getTypeReferenceIdsList());
    assertEquals(4, read.getKeptClassInfoTableList().get(0).getClassReferenceId());
    assertEquals(List.of(13, 14), read.getKeptMethodInfoTableList().get(0).getKeptByList());
    assertEquals(List.of(KeepConstraint.DONT_OPTIMIZE, KeepConstraint.DONT_SHRINK),
        read.getKeepConstraintsTableList().get(0).getConstraintsList());
    KeepRuleKeepRadius rule = read.getKeepRuleKeepRadiusTableList().get(0);
    assertEquals("-keep class A", rule.getSource());
    assertEquals(12, rule.getOrigin().getLineNumber());
    assertEquals(List.of(11), rule.getKeepRadius().getMethodKeepRadiusList());
    assertEquals(List.of(KeepRuleTag.PACKAGE_WIDE), rule.getTagsList());
    assertEquals(5, read.getGlobalKeepRuleKeepRadiusTableList().get(0).getOrigin().getColumnNumber());
    assertEquals(30, read.getBuildInfo().getLiveMethodCount());

    DynamicMessage dynOrigin =
        dyn("TextFileOrigin", "file_origin_id", 1, "line_number", 12, "column_number", 5);
    DynamicMessage expected = dyn("KeepRadiusContainer",
        "file_origin_table", dyn("FileOrigin", "id", 1, "filename", "rules.pro",
            "maven_coordinate", dyn("MavenCoordinate", "id", 2, "group_id", "com.example",
                "artifact_id", "lib", "version", "2.0"),
            "provided_by_build_system", true),
        "field_reference_table", dyn("FieldReference", "id", 3, "class_reference_id", 4,
            "type_reference_id", 5, "name", "count"),
        "method_reference_table", dyn("MethodReference", "id", 6, "class_reference_id", 4,
            "proto_reference_id", 7, "name", "run"),
        "proto_reference_table",
        dyn("ProtoReference", "id", 7, "parameters_id", 8, "return_type_id", 5),
        "type_reference_table", dyn("TypeReference", "id", 5, "java_descriptor", "I"),
        "type_reference_list_table",
        dyn("TypeReferenceList", "id", 8, "type_reference_ids", List.of(5, 300)),
        "kept_class_info_table", dyn("KeptClassInfo", "id", 9, "class_reference_id", 4,
            "file_origin_id", 1, "kept_by", 13),
        "kept_field_info_table", dyn("KeptFieldInfo", "id", 10, "field_reference_id", 3,
            "file_origin_id", 1, "kept_by", 13),
        "kept_method_info_table", dyn("KeptMethodInfo", "id", 11, "method_reference_id", 6,
            "file_origin_id", 1, "kept_by", List.of(13, 14)),
        "keep_constraints_table", dyn("KeepConstraints", "id", 12, "constraints", List.of(1, 2)),
        "keep_rule_keep_radius_table", dyn("KeepRuleKeepRadius", "id", 13,
            "source", "-keep class A", "constraints_id", 12, "origin", dynOrigin,
            "keep_radius", dyn("KeepRadius", "subsumed_by", 14, "class_keep_radius", 9,
                "field_keep_radius", 10, "method_keep_radius", 11),
            "tags", 0),
        "global_keep_rule_keep_radius_table", dyn("GlobalKeepRuleKeepRadius", "id", 14,
            "source", "-dontobfuscate", "origin", dynOrigin),
        "build_info", dyn("BuildInfo", "class_count", 100, "field_count", 200,
            "method_count", 300, "live_class_count", 10, "live_field_count", 20,
            "live_method_count", 30));
    // Identical arrays mean each name given to dyn maps to the field number and wire type that the
    // generated builder wrote. Because tags 0 and constraints [1, 2] match the constants, this
    // also ties PACKAGE_WIDE to 0 and DONT_OPTIMIZE and DONT_SHRINK to 1 and 2.
    assertArrayEquals(expected.toByteArray(), bytes);
    // Parsing with the descriptor alone gives the same message, so reading the bytes does not
    // depend on the generated classes.
    assertEquals(expected, DynamicMessage.parseFrom(KeepRadiusContainer.getDescriptor(), bytes));
  }

  @Test
  public void repeatedEnumNumberWithoutConstantIsUnrecognizedAndWrittenBackUnchanged()
      throws Exception {
    // Table 12 holds KeepConstraints {id 1, constraints [1, 7]}; table 13 a rule with tags [5].
    int[] bytes = {0x62, 6, 0x08, 1, 0x12, 2, 1, 7, 0x6a, 3, 0x32, 1, 5};
    KeepRadiusContainer read = parse(bytes);
    KeepConstraints constraints = read.getKeepConstraintsTableList().get(0);
    // 7 has no KeepConstraint constant, so the enum view shows UNRECOGNIZED in its place while the
    // value view keeps the raw 7; tag 5 is handled the same way.
    assertEquals(List.of(KeepConstraint.DONT_OPTIMIZE, KeepConstraint.UNRECOGNIZED),
        constraints.getConstraintsList());
    assertEquals(List.of(1, 7), constraints.getConstraintsValueList());
    KeepRuleKeepRadius rule = read.getKeepRuleKeepRadiusTableList().get(0);
    assertEquals(List.of(KeepRuleTag.UNRECOGNIZED), rule.getTagsList());
    assertEquals(List.of(5), rule.getTagsValueList());
    // The raw numbers stay in the repeated field rather than being dropped, so re-serializing
    // reproduces the input byte for byte, packed form included.
    assertArrayEquals(toBytes(bytes), read.toByteArray());
  }

  @Test
  public void repeatedInt32ParsesPackedAndUnpacked() throws Exception {
    // Table 8 holds TypeReferenceList {id 7, type_reference_ids [4, 5]}; table 9 holds
    // KeptClassInfo {kept_by [4, 5]}: first packed, then one record a value.
    KeepRadiusContainer packed =
        parse(0x42, 6, 0x08, 7, 0x12, 2, 4, 5, 0x4a, 4, 0x22, 2, 4, 5);
    KeepRadiusContainer unpacked =
        parse(0x42, 6, 0x08, 7, 0x10, 4, 0x10, 5, 0x4a, 4, 0x20, 4, 0x20, 5);
    assertEquals(List.of(4, 5),
        packed.getTypeReferenceListTableList().get(0).getTypeReferenceIdsList());
    assertEquals(List.of(4, 5), packed.getKeptClassInfoTableList().get(0).getKeptByList());
    // A repeated int32 is read from either form into the same list, so the two messages are equal
    // even though their inputs differ.
    assertEquals(packed, unpacked);
  }

  /**
   * 0x3a is a table-7 entry of 3 bytes, and inside it 0x12, 1 gives java_descriptor a single byte.
   * 0xff never occurs in UTF-8, and proto3 string fields are checked when parsed, so parsing
   * throws instead of keeping the byte.
   */
  @Test
  public void stringThatIsNotUtf8IsRefused() {
    // Table 7 holds TypeReference {java_descriptor: the single byte 0xff}.
    assertThrows(InvalidProtocolBufferException.class, () -> parse(0x3a, 3, 0x12, 1, 0xff));
  }
}
