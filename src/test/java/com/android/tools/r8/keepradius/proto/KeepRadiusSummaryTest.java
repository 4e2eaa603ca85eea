/*
 * Checks the generated class of the keep-radius summary. One case writes a fully populated summary
 * through writeTo, parses it back with the default instance's parser and checks each getter. It
 * then compares the bytes with a message built by field name through DynamicMessage, which ties
 * the generated field numbers to the descriptor's names. The other case checks how proto3 merges a
 * nested message, both through Builder.mergeFrom and by parsing two serialized messages laid end
 * to end. info and dynamicInfo build the same nested summary in these two ways, taking their
 * counts in the same order.
 */
package com.android.tools.r8.keepradius.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor;
import com.android.tools.r8.com.google.protobuf.DynamicMessage;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

public class KeepRadiusSummaryTest {

  /**
   * The calls pass a different number to each count, so two swapped setters would change the
   * result and fail the comparisons.
   */
  private static KeepInfoCollectionSummary info(int items, int noObf, int noOpt, int noShrink) {
    return KeepInfoCollectionSummary.newBuilder()
        .setItemCount(items)
        .setNoObfuscationCount(noObf)
        .setNoOptimizationCount(noOpt)
        .setNoShrinkingCount(noShrink)
        .build();
  }

  /**
   * Sets the same four counts as info, but by descriptor field name, so the two agree only if the
   * names match the generated fields.
   */
  private static DynamicMessage dynamicInfo(int items, int noObf, int noOpt, int noShrink) {
    Descriptor type = KeepRadiusSummaryProtos.getDescriptor()
        .findMessageTypeByName("KeepInfoCollectionSummary");
    return DynamicMessage.newBuilder(type)
        .setField(type.findFieldByName("item_count"), items)
        .setField(type.findFieldByName("no_obfuscation_count"), noObf)
        .setField(type.findFieldByName("no_optimization_count"), noOpt)
        .setField(type.findFieldByName("no_shrinking_count"), noShrink)
        .build();
  }

  @Test
  public void summaryIsWrittenParsedAndReadAsTheDescriptorSaysItIs() throws Exception {
    KeepRadiusSummary summary = KeepRadiusSummary.newBuilder()
        .setName("app")
        .setLink("report.html")
        .setLiveClassCount(300)
        .setLiveFieldCount(40)
        .setLiveMethodCount(500)
        .setKeepRuleCount(6)
        .setKeepRulePackageWideCount(2)
        .setKeptClasses(info(10, 1, 2, 3))
        .setKeptFields(info(20, 4, 5, 6))
        .setKeptMethods(info(30, 7, 8, 9))
        .addKeepRuleKeepRadius(
            KeepRuleKeepRadiusSummary.newBuilder().setSource("-keep class A").setItemCount(12))
        .addGlobalKeepRuleKeepRadius(
            GlobalKeepRuleKeepRadiusSummary.newBuilder().setSource("-dontobfuscate").build())
        .build();
    // Writing through an OutputStream puts the stream path, not toByteArray, under the byte
    // comparison below.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    summary.writeTo(out);
    byte[] bytes = out.toByteArray();

    KeepRadiusSummary read =
        KeepRadiusSummary.getDefaultInstance().getParserForType().parseFrom(bytes);
    assertEquals("app", read.getName());
    assertEquals("report.html", read.getLink());
    assertEquals(300, read.getLiveClassCount());
    assertEquals(40, read.getLiveFieldCount());
    assertEquals(500, read.getLiveMethodCount());
    assertEquals(6, read.getKeepRuleCount());
    assertEquals(2, read.getKeepRulePackageWideCount());
    // kept_classes is compared whole, while kept_fields and kept_methods are spot-checked one
    // count at a time.
    assertEquals(info(10, 1, 2, 3), read.getKeptClasses());
    assertEquals(20, read.getKeptFields().getItemCount());
    assertEquals(5, read.getKeptFields().getNoOptimizationCount());
    assertEquals(9, read.getKeptMethods().getNoShrinkingCount());
    assertEquals(7, read.getKeptMethods().getNoObfuscationCount());
    assertEquals("-keep class A", read.getKeepRuleKeepRadiusList().get(0).getSource());
    assertEquals(12, read.getKeepRuleKeepRadiusList().get(0).getItemCount());
    assertEquals("-dontobfuscate", read.getGlobalKeepRuleKeepRadiusList().get(0).getSource());
    // Whole-message equality also covers fields the getter checks above leave out, such as the
    // other counts in kept_fields.
    assertEquals(summary, read);

    Descriptor type = KeepRadiusSummary.getDescriptor();
    Descriptor rule = KeepRadiusSummaryProtos.getDescriptor()
        .findMessageTypeByName("KeepRuleKeepRadiusSummary");
    Descriptor global = KeepRadiusSummaryProtos.getDescriptor()
        .findMessageTypeByName("GlobalKeepRuleKeepRadiusSummary");
    DynamicMessage expected = DynamicMessage.newBuilder(type)
        .setField(type.findFieldByName("name"), "app")
        .setField(type.findFieldByName("link"), "report.html")
        .setField(type.findFieldByName("live_class_count"), 300)
        .setField(type.findFieldByName("live_field_count"), 40)
        .setField(type.findFieldByName("live_method_count"), 500)
        .setField(type.findFieldByName("keep_rule_count"), 6)
        .setField(type.findFieldByName("keep_rule_package_wide_count"), 2)
        .setField(type.findFieldByName("kept_classes"), dynamicInfo(10, 1, 2, 3))
        .setField(type.findFieldByName("kept_fields"), dynamicInfo(20, 4, 5, 6))
        .setField(type.findFieldByName("kept_methods"), dynamicInfo(30, 7, 8, 9))
        .addRepeatedField(type.findFieldByName("keep_rule_keep_radius"),
            DynamicMessage.newBuilder(rule)
                .setField(rule.findFieldByName("source"), "-keep class A")
                .setField(rule.findFieldByName("item_count"), 12)
                .build())
        .addRepeatedField(type.findFieldByName("global_keep_rule_keep_radius"),
            DynamicMessage.newBuilder(global)
                .setField(global.findFieldByName("source"), "-dontobfuscate")
                .build())
        .build();
    // Equal bytes show that each descriptor name carries the field number and type the generated
    // setter writes, with fields laid out in the same order.
    assertArrayEquals(expected.toByteArray(), bytes);
  }

  @Test
  public void mergeCombinesKeptClassesFieldByFieldAndDefaultsNeverOverwrite() throws Exception {
    KeepRadiusSummary base = KeepRadiusSummary.newBuilder()
        .setName("app")
        .setLiveClassCount(4)
        .setKeptClasses(info(5, 2, 3, 0))
        .build();
    // Empty name, zero count and zero item_count must leave the values in base alone.
    KeepRadiusSummary update = KeepRadiusSummary.newBuilder()
        .setName("")
        .setLiveClassCount(0)
        .setKeptClasses(info(0, 6, 0, 7))
        .build();
    KeepRadiusSummary expected = KeepRadiusSummary.newBuilder()
        .setName("app")
        .setLiveClassCount(4)
        .setKeptClasses(info(5, 6, 3, 7))
        .build();

    // In a proto3 merge a scalar is copied only when it is non-default in update, and message
    // fields are merged rather than replaced. Merging kept_classes (5, 2, 3, 0) with (0, 6, 0, 7)
    // gives (5, 6, 3, 7): each zero keeps base's value and each non-zero replaces it.
    KeepRadiusSummary merged = base.toBuilder().mergeFrom(update).build();
    assertEquals(expected, merged);
    // Neither side sets kept_fields, so the merge does not make it present.
    assertFalse(merged.hasKeptFields());

    // Parsing two concatenated messages merges them the same way.
    byte[] both = new byte[base.getSerializedSize() + update.getSerializedSize()];
    // update's empty name and zero count are never serialized, so the joined bytes hold base's
    // fields followed by update's kept_classes alone. The parser merges a second occurrence of a
    // singular message field into the first, which gives the same result as mergeFrom.
    System.arraycopy(base.toByteArray(), 0, both, 0, base.getSerializedSize());
    System.arraycopy(
        update.toByteArray(), 0, both, base.getSerializedSize(), update.getSerializedSize());
    assertEquals(
        expected, KeepRadiusSummary.getDefaultInstance().getParserForType().parseFrom(both));
  }
}
