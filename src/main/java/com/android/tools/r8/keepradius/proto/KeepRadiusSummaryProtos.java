package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.GeneratedFile;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;

public abstract class KeepRadiusSummaryProtos extends GeneratedFile {
  static final Descriptors.Descriptor internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "KeepRadiusSummaryProtos");
      String[] descriptorData = {
        "\n" +
        "\u0017keepradiussummary.proto\u0012%com.android.tools.r8.keepradius.proto\"\u0093\u0005\n" +
        "\u0011KeepRadiusSummary\u0012\f" +
        "\n" +
        "\u0004name\u0018\u0001 \u0001(\t\u0012\f" +
        "\n" +
        "\u0004link\u0018\u0002 \u0001(\t\u0012\u0018\n" +
        "\u0010live_class_count\u0018\u0003 \u0001(\u0005\u0012\u0018\n" +
        "\u0010live_field_count\u0018\u0004 \u0001(\u0005\u0012\u0019\n" +
        "\u0011live_method_count\u0018\u0005 \u0001(\u0005\u0012\u0017\n" +
        "\u000fkeep_rule_count\u0018\u0006 \u0001(\u0005\u0012$\n" +
        "\u001ckeep_rule_package_wide_count\u0018\u0007 \u0001(\u0005\u0012V\n" +
        "\fkept_classes\u0018\b \u0001(\u000b2@.com.android.tools.r8."
          + "keepradius.proto.KeepInfoCollectionSummary\u0012U\n" +
        "\u000bkept_fields\u0018\t \u0001(\u000b2@.com.android.tools.r"
          + "8.keepradius.proto.KeepInfoCollectionSummary\u0012V\n" +
        "\fkept_methods\u0018\n" +
        " \u0001(\u000b2@.com.android.tools.r8.keepradius.proto.KeepInfoC"
          + "ollectionSummary\u0012_\n" +
        "\u0015keep_rule_keep_radius\u0018\u000b" +
        " \u0003(\u000b2@.com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary\u0012l\n" +
        "\u001cglobal_keep_rule_keep_radius\u0018\f \u0003(\u000b2F.com.android.tools.r8.keepradius.proto.GlobalKeepRuleKee"
          + "pRadiusSummary\"\u0088\u0001\n" +
        "\u0019KeepInfoCollectionSummary\u0012\u0012\n" +
        "\n" +
        "item_count\u0018\u0001 \u0001(\u0005\u0012\u001c\n" +
        "\u0014no_obfuscation_count\u0018\u0002 \u0001(\u0005\u0012\u001d\n" +
        "\u0015no_optimization_count\u0018\u0003 \u0001(\u0005\u0012\u001a\n" +
        "\u0012no_shrinking_count\u0018\u0004 \u0001(\u0005\"?\n" +
        "\u0019KeepRuleKeepRadiusSummary\u0012\u000e\n" +
        "\u0006source\u0018\u0001 \u0001(\t\u0012\u0012\n" +
        "\n" +
        "item_count\u0018\u0002 \u0001(\u0005\"1\n" +
        "\u001fGlobalKeepRuleKeepRadiusSummary\u0012\u000e\n" +
        "\u0006source\u0018\u0001 \u0001(\tBB\n" +
        "%com.android.tools.r8.keepradius.protoB\u0017KeepRadiusSummaryProtosP\u0001b\u0006proto3"
      };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
          });
    internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_descriptor,
        new String[] { "Name", "Link", "LiveClassCount", "LiveFieldCount", "LiveMethodCount", "KeepRuleCount", "KeepRulePackageWideCount", "KeptClasses", "KeptFields", "KeptMethods", "KeepRuleKeepRadius", "GlobalKeepRuleKeepRadius", });
    internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_descriptor,
        new String[] { "ItemCount", "NoObfuscationCount", "NoOptimizationCount", "NoShrinkingCount", });
    internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_descriptor,
        new String[] { "Source", "ItemCount", });
    internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_descriptor,
        new String[] { "Source", });
    descriptor.resolveAllFeaturesImmutable();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
