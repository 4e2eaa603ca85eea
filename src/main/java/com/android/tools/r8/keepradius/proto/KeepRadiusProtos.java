package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.GeneratedFile;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;

public abstract class KeepRadiusProtos extends GeneratedFile {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeepRadiusProtos");
  }
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_FieldReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_FieldReference_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_MethodReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_MethodReference_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_TypeReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_TypeReference_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "\u0010keepradius.proto\u0012%com.android.tools.r8.keepradius." +
      "proto\"\u0099\u0002\n" +
      "\u0012KeepRuleKeepRadius\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u000e\n" +
      "\u0006source\u0018\u0002 \u0001(\t\u0012\u0016\n" +
      "\u000econstraints_id\u0018\u0003 \u0001(\u0005\u0012E\n" +
      "\u0006origin\u0018\u0004 \u0001(\u000b25.com.android.tools.r8.keepradius.proto.TextFileOrigin\u0012F\n" +
      "\u000bkeep_radius\u0018\u0005 \u0001(\u000b21.com.android.tools.r8.keepradius.proto.KeepRadius\u0012@\n" +
      "\u0004tags\u0018\u0006 \u0003(\u000e22.com.android.tools.r8.keepradius.proto.KeepRuleTag\"s\n" +
      "\n" +
      "KeepRadius\u0012\u0013\n" +
      "\u000bsubsumed_by\u0018\u0001 \u0003(\u0005\u0012\u0019\n" +
      "\u0011class_keep_radius\u0018\u0002 \u0003(\u0005\u0012\u0019\n" +
      "\u0011field_keep_radius\u0018\u0003 \u0003(\u0005\u0012\u001a\n" +
      "\u0012method_keep_radius\u0018\u0004 \u0003(\u0005\"}\n" +
      "\u0018GlobalKeepRuleKeepRadius\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u000e\n" +
      "\u0006source\u0018\u0002 \u0001(\t\u0012E\n" +
      "\u0006origin\u0018\u0003 \u0001(\u000b25.com.android.tools.r8.keepradius.proto.TextFileOrigin\"i\n" +
      "\u000fKeepConstraints\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012J\n" +
      "\u000bconstraints\u0018\u0002 \u0003(\u000e25.com.android.tools.r8.keepradius.proto.KeepConstraint\"`\n" +
      "\r" +
      "KeptClassInfo\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u001a\n" +
      "\u0012class_reference_id\u0018\u0002 \u0001(\u0005\u0012\u0016\n" +
      "\u000efile_origin_id\u0018\u0003 \u0001(\u0005\u0012\u000f\n" +
      "\u0007kept_by\u0018\u0004 \u0003(\u0005\"`\n" +
      "\r" +
      "KeptFieldInfo\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u001a\n" +
      "\u0012field_reference_id\u0018\u0002 \u0001(\u0005\u0012\u0016\n" +
      "\u000efile_origin_id\u0018\u0003 \u0001(\u0005\u0012\u000f\n" +
      "\u0007kept_by\u0018\u0004 \u0003(\u0005\"b\n" +
      "\u000eKeptMethodInfo\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u001b\n" +
      "\u0013method_reference_id\u0018\u0002 \u0001(\u0005\u0012\u0016\n" +
      "\u000efile_origin_id\u0018\u0003 \u0001(\u0005\u0012\u000f\n" +
      "\u0007kept_by\u0018\u0004 \u0003(\u0005\"a\n" +
      "\u000eFieldReference\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u001a\n" +
      "\u0012class_reference_id\u0018\u0002 \u0001(\u0005\u0012\u0019\n" +
      "\u0011type_reference_id\u0018\u0003 \u0001(\u0005\u0012\f\n" +
      "\u0004name\u0018\u0004 \u0001(\t\"c\n" +
      "\u000fMethodReference\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u001a\n" +
      "\u0012class_reference_id\u0018\u0002 \u0001(\u0005\u0012\u001a\n" +
      "\u0012proto_reference_id\u0018\u0003 \u0001(\u0005\u0012\f\n" +
      "\u0004name\u0018\u0004 \u0001(\t\"K\n" +
      "\u000eProtoReference\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0015\n" +
      "\rparameters_id\u0018\u0002 \u0001(\u0005\u0012\u0016\n" +
      "\u000ereturn_type_id\u0018\u0003 \u0001(\u0005\"4\n\r" +
      "TypeReference\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0017\n" +
      "\u000fjava_descriptor\u0018\u0002 \u0001(\t\";\n" +
      "\u0011TypeReferenceList\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u001a\n" +
      "\u0012type_reference_ids\u0018\u0002 \u0003(\u0005\"\u009e\u0001\n" +
      "\n" +
      "FileOrigin\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0010\n" +
      "\bfilename\u0018\u0002 \u0001(\t\u0012P\n" +
      "\u0010maven_coordinate\u0018\u0003 \u0001(\u000b26.com.android.tools.r8.keepradius.proto.MavenCoordinate\u0012 \n" +
      "\u0018provided_by_build_system\u0018\u0004 \u0001(\b\"I\n" +
      "\u0014ClassFileInJarOrigin\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0016\n" +
      "\u000efile_origin_id\u0018\u0002 \u0001(\u0005\u0012\r\n" +
      "\u0005entry\u0018\u0003 \u0001(\t\"T\n" +
      "\u000eTextFileOrigin\u0012\u0016\n" +
      "\u000efile_origin_id\u0018\u0001 \u0001(\u0005\u0012\u0013\n" +
      "\u000bline_number\u0018\u0002 \u0001(\u0005\u0012\u0015\n" +
      "\rcolumn_number\u0018\u0003 \u0001(\u0005\"U\n" +
      "\u000fMavenCoordinate\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0010\n" +
      "\bgroup_id\u0018\u0002 \u0001(\t\u0012\u0013\n" +
      "\u000bartifact_id\u0018\u0003 \u0001(\t\u0012\u000f\n" +
      "\u0007version\u0018\u0004 \u0001(\t\"\u009a\u0001\n" +
      "\tBuildInfo\u0012\u0013\n" +
      "\u000bclass_count\u0018\u0001 \u0001(\u0005\u0012\u0013\n" +
      "\u000bfield_count\u0018\u0002 \u0001(\u0005\u0012\u0014\n" +
      "\fmethod_count\u0018\u0003 \u0001(\u0005\u0012\u0018\n" +
      "\u0010live_class_count\u0018\u0004 \u0001(\u0005\u0012\u0018\n" +
      "\u0010live_field_count\u0018\u0005 \u0001(\u0005\u0012\u0019\n" +
      "\u0011live_method_count\u0018\u0006 \u0001(\u0005\"\u00c1\n" +
      "\n" +
      "\u0013KeepRadiusContainer\u0012L\n" +
      "\u0011file_origin_table\u0018\u0001 \u0003(\u000b21.com.android.tools.r8.keepradius.proto.FileOrigin\u0012c\n" +
      "\u001eclass_file_in_jar_origin_table\u0018\u0002 \u0003(\u000b2;.com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin\u0012V\n" +
      "\u0016maven_coordinate_table\u0018\u0003 \u0003(\u000b26.com.android.tools.r8.keepradius.proto.MavenCoordinate\u0012T\n" +
      "\u0015field_reference_table\u0018\u0004 \u0003(\u000b25.com.android.tools.r8.keepradius.proto.FieldReference\u0012V\n" +
      "\u0016method_reference_table\u0018\u0005 \u0003(\u000b26.com.android.tools.r8.keepradius.proto.MethodReference\u0012T\n" +
      "\u0015proto_reference_table\u0018\u0006 \u0003(\u000b25.com.android.tools.r8.keepradius.proto.ProtoReference\u0012R\n" +
      "\u0014type_reference_table\u0018\u0007 \u0003(\u000b24.com.android.tools.r8.keepradius.proto.TypeReference\u0012[\n" +
      "\u0019type_reference_list_table\u0018\b \u0003(\u000b28.com.android.tools.r8.keepradius.proto.TypeReferenceList\u0012S\n" +
      "\u0015kept_class_info_table\u0018\t \u0003(\u000b24.com.android.tools.r8.keepradius.proto.KeptClassInfo\u0012S\n" +
      "\u0015kept_field_info_table\u0018\n" +
      " \u0003(\u000b24.com.android.tools.r8.keepradius.proto.KeptFieldInfo\u0012U\n" +
      "\u0016kept_method_info_table\u0018\u000b" +
      " \u0003(\u000b25.com.android.tools.r8.keepradius.proto.KeptMethodInfo\u0012V\n" +
      "\u0016keep_constraints_table\u0018\f" +
      " \u0003(\u000b26.com.android.tools.r8.keepradius.proto.KeepConstraints\u0012^\n" +
      "\u001bkeep_rule_keep_radius_table\u0018\r" +
      " \u0003(\u000b29.com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius\u0012k\n" +
      "\"global_keep_rule_keep_radius_table\u0018\u000e" +
      " \u0003(\u000b2?.com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius\u0012D\n" +
      "\n" +
      "build_info\u0018\u000f" +
      " \u0001(\u000b20.com.android.tools.r8.keepradius.proto.BuildInfo*\u001f\n" +
      "\u000bKeepRuleTag\u0012\u0010\n" +
      "\fPACKAGE_WIDE\u0010\u0000*H\n" +
      "\u000eKeepConstraint\u0012\u0012\n" +
      "\u000eDONT_OBFUSCATE\u0010\u0000\u0012\u0011\n" +
      "\rDONT_OPTIMIZE\u0010\u0001\u0012\u000f\n" +
      "\u000bDONT_SHRINK\u0010\u0002B;\n" +
      "%com.android.tools.r8.keepradius.protoB\u0010KeepRadiusProtosP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_descriptor,
      new String[] { "Id", "Source", "ConstraintsId", "Origin", "KeepRadius", "Tags", });
    internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_descriptor,
      new String[] { "SubsumedBy", "ClassKeepRadius", "FieldKeepRadius", "MethodKeepRadius", });
    internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_descriptor,
      new String[] { "Id", "Source", "Origin", });
    internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_descriptor,
      new String[] { "Id", "Constraints", });
    internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_descriptor,
      new String[] { "Id", "ClassReferenceId", "FileOriginId", "KeptBy", });
    internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_descriptor,
      new String[] { "Id", "FieldReferenceId", "FileOriginId", "KeptBy", });
    internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_descriptor,
      new String[] { "Id", "MethodReferenceId", "FileOriginId", "KeptBy", });
    internal_static_com_android_tools_r8_keepradius_proto_FieldReference_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_com_android_tools_r8_keepradius_proto_FieldReference_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_FieldReference_descriptor,
      new String[] { "Id", "ClassReferenceId", "TypeReferenceId", "Name", });
    internal_static_com_android_tools_r8_keepradius_proto_MethodReference_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_com_android_tools_r8_keepradius_proto_MethodReference_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_MethodReference_descriptor,
      new String[] { "Id", "ClassReferenceId", "ProtoReferenceId", "Name", });
    internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_descriptor,
      new String[] { "Id", "ParametersId", "ReturnTypeId", });
    internal_static_com_android_tools_r8_keepradius_proto_TypeReference_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_com_android_tools_r8_keepradius_proto_TypeReference_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_TypeReference_descriptor,
      new String[] { "Id", "JavaDescriptor", });
    internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_descriptor,
      new String[] { "Id", "TypeReferenceIds", });
    internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_descriptor,
      new String[] { "Id", "Filename", "MavenCoordinate", "ProvidedByBuildSystem", });
    internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_descriptor,
      new String[] { "Id", "FileOriginId", "Entry", });
    internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_descriptor,
      new String[] { "FileOriginId", "LineNumber", "ColumnNumber", });
    internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_descriptor,
      new String[] { "Id", "GroupId", "ArtifactId", "Version", });
    internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_descriptor,
      new String[] { "ClassCount", "FieldCount", "MethodCount", "LiveClassCount", "LiveFieldCount", "LiveMethodCount", });
    internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor,
      new String[] { "FileOriginTable", "ClassFileInJarOriginTable", "MavenCoordinateTable", "FieldReferenceTable", "MethodReferenceTable", "ProtoReferenceTable", "TypeReferenceTable", "TypeReferenceListTable", "KeptClassInfoTable", "KeptFieldInfoTable", "KeptMethodInfoTable", "KeepConstraintsTable", "KeepRuleKeepRadiusTable", "GlobalKeepRuleKeepRadiusTable", "BuildInfo", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
