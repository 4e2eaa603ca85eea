package com.android.tools.r8.libanalyzer.proto;

import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.GeneratedFile;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;

public abstract class LibraryAnalyzerResultProtos extends GeneratedFile {
  static final Descriptors.Descriptor internal_static_com_android_tools_r8_libanalyzer_proto_LibraryAnalyzerResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_libanalyzer_proto_LibraryAnalyzerResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_r8_libanalyzer_proto_D8CompileResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_libanalyzer_proto_D8CompileResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_r8_libanalyzer_proto_KeepRuleKeepRadiusSummary_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_libanalyzer_proto_KeepRuleKeepRadiusSummary_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_r8_libanalyzer_proto_ValidateConsumerKeepRulesResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_libanalyzer_proto_ValidateConsumerKeepRulesResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_r8_libanalyzer_proto_BlockedConsumerKeepRule_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_tools_r8_libanalyzer_proto_BlockedConsumerKeepRule_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LibraryAnalyzerResultProtos");
    String[] descriptorData = {
      "\n\u001blibraryanalyzerresult.proto\u0012&com.android.tools.r8.libanalyzer.proto\"\u00b5\u0002\n\u0015LibraryAnalyzerResult\u0012R\n\u0011d8_compile_result\u0018\u0001 \u0001(\u000b27.com.android.tools.r8.libanalyzer.proto.D8CompileResult\u0012R\n\u0011r8_compile_result\u0018\u0002 \u0001(\u000b27.com.android.tools.r8.libanalyzer.proto.R8CompileResult\u0012t\n#validate_consumer_keep_rules_result\u0018\u0003 \u0001(\u000b2G.com.android.tools.r8.libanalyzer.proto.ValidateConsumerKeepRulesResult\")\n\u000fD8CompileResult\u0012\u0016\n\u000edex_size_bytes\u0018\u0001 \u0001(\u0005\"\u00ed\u0002\n\u000fR8CompileResult\u0012\u0016\n\u000edex_size_bytes\u0018\u0001 \u0001(\u0005\u0012S\n\rconfiguration\u0018\u0002 \u0001(\u000b2<.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary\u0012N\n\u0007classes\u0018\u0003 \u0001(\u000b2=.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary\u0012M\n\u0006fields\u0018\u0004 \u0001(\u000b2=.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary\u0012N\n\u0007methods\u0018\u0005 \u0001(\u000b2=.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary\"\u00c1\u0002\n\u0014ConfigurationSummary\u0012U\n\nkeep_rules\u0018\u0001 \u0003(\u000b2A.com.android.tools.r8.libanalyzer.proto.KeepRuleKeepRadiusSummary\u0012g\n\u001cused_package_wide_keep_rules\u0018\u0002 \u0003(\u000b2A.com.android.tools.r8.libanalyzer.proto.KeepRuleKeepRadiusSummary\u0012i\n\u001eunused_package_wide_keep_rules\u0018\u0003 \u0003(\u000b2A.com.android.tools.r8.libanalyzer.proto.KeepRuleKeepRadiusSummary\"\u009d\u0001\n\u0015ItemCollectionSummary\u0012\u0012\n\nitem_count\u0018\u0001 \u0001(\u0005\u0012\u0017\n\u000fkept_item_count\u0018\u0002 \u0001(\u0005\u0012\u001c\n\u0014no_obfuscation_count\u0018\u0003 \u0001(\u0005\u0012\u001d\n\u0015no_optimization_count\u0018\u0004 \u0001(\u0005\u0012\u001a\n\u0012no_shrinking_count\u0018\u0005 \u0001(\u0005\"\u008b\u0001\n\u0019KeepRuleKeepRadiusSummary\u0012\u000e\n\u0006source\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fkept_item_count\u0018\u0002 \u0001(\u0005\u0012\u0016\n\u000eno_obfuscation\u0018\u0003 \u0001(\b\u0012\u0017\n\u000fno_optimization\u0018\u0004 \u0001(\b\u0012\u0014\n\fno_shrinking\u0018\u0005 \u0001(\b\"~\n\u001fValidateConsumerKeepRulesResult\u0012[\n\u0012blocked_keep_rules\u0018\u0001 \u0003(\u000b2?.com.android.tools.r8.libanalyzer.proto.BlockedConsumerKeepRule\")\n\u0017BlockedConsumerKeepRule\u0012\u000e\n\u0006source\u0018\u0001 \u0001(\tBG\n&com.android.tools.r8.libanalyzer.protoB\u001bLibraryAnalyzerResultProtosP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] { });
    internal_static_com_android_tools_r8_libanalyzer_proto_LibraryAnalyzerResult_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_android_tools_r8_libanalyzer_proto_LibraryAnalyzerResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_libanalyzer_proto_LibraryAnalyzerResult_descriptor,
        new String[] { "D8CompileResult", "R8CompileResult", "ValidateConsumerKeepRulesResult", });
    internal_static_com_android_tools_r8_libanalyzer_proto_D8CompileResult_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_android_tools_r8_libanalyzer_proto_D8CompileResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_libanalyzer_proto_D8CompileResult_descriptor,
        new String[] { "DexSizeBytes", });
    internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_descriptor,
        new String[] { "DexSizeBytes", "Configuration", "Classes", "Fields", "Methods", });
    internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_descriptor,
        new String[] { "KeepRules", "UsedPackageWideKeepRules", "UnusedPackageWideKeepRules", });
    internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_descriptor,
        new String[] { "ItemCount", "KeptItemCount", "NoObfuscationCount", "NoOptimizationCount", "NoShrinkingCount", });
    internal_static_com_android_tools_r8_libanalyzer_proto_KeepRuleKeepRadiusSummary_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_android_tools_r8_libanalyzer_proto_KeepRuleKeepRadiusSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_libanalyzer_proto_KeepRuleKeepRadiusSummary_descriptor,
        new String[] { "Source", "KeptItemCount", "NoObfuscation", "NoOptimization", "NoShrinking", });
    internal_static_com_android_tools_r8_libanalyzer_proto_ValidateConsumerKeepRulesResult_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_com_android_tools_r8_libanalyzer_proto_ValidateConsumerKeepRulesResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_libanalyzer_proto_ValidateConsumerKeepRulesResult_descriptor,
        new String[] { "BlockedKeepRules", });
    internal_static_com_android_tools_r8_libanalyzer_proto_BlockedConsumerKeepRule_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_com_android_tools_r8_libanalyzer_proto_BlockedConsumerKeepRule_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_libanalyzer_proto_BlockedConsumerKeepRule_descriptor,
        new String[] { "Source", });
    descriptor.resolveAllFeaturesImmutable();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
