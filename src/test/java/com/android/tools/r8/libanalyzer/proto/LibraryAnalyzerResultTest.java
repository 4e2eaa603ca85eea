/*
 * Checks the library analyzer's result message from building to parsing. The main case fills every
 * section and compares the bytes with a DynamicMessage assembled from descriptor names. It then
 * checks the serialized size and parses the bytes back for equality, hash and getter checks. Rows
 * of KEEP_RULES feed both builders through rule and dynRule, and items and dynItems build the
 * nested counts from one base number, so both sides hold the same data. The second case covers
 * presence: an unset message field is not written, while one set to its default instance is
 * written as an empty message and stays present.
 */
package com.android.tools.r8.libanalyzer.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.DynamicMessage;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

public class LibraryAnalyzerResultTest {

  // source, kept_item_count, no_obfuscation, no_optimization, no_shrinking
  private static final Object[][] KEEP_RULES = {
    {"-keep class a.A", 3, true, false, false},
    {"-keep class b.** { *; }", 40, false, true, false},
    {"-keep,allowshrinking class c.** { <init>(); }", 0, false, false, true},
  };

  /**
   * The row entries are cast by position, so each KEEP_RULES row must keep the order source, count
   * and three flags. The last row's zero and false values are proto3 defaults, so that rule is
   * written with only its source.
   */
  private static KeepRuleKeepRadiusSummary rule(Object[] r) {
    return KeepRuleKeepRadiusSummary.newBuilder()
        .setSource((String) r[0])
        .setKeptItemCount((Integer) r[1])
        .setNoObfuscation((Boolean) r[2])
        .setNoOptimization((Boolean) r[3])
        .setNoShrinking((Boolean) r[4])
        .build();
  }

  private static DynamicMessage dynRule(Object[] r) {
    return dyn("KeepRuleKeepRadiusSummary", "source", r[0], "kept_item_count", r[1],
        "no_obfuscation", r[2], "no_optimization", r[3], "no_shrinking", r[4]);
  }

  private static ItemCollectionSummary items(int base) {
    return ItemCollectionSummary.newBuilder().setItemCount(base).setKeptItemCount(base + 1)
        .setNoObfuscationCount(base + 2).setNoOptimizationCount(base + 3)
        .setNoShrinkingCount(base + 4).build();
  }

  private static DynamicMessage dynItems(int base) {
    return dyn("ItemCollectionSummary", "item_count", base, "kept_item_count", base + 1,
        "no_obfuscation_count", base + 2, "no_optimization_count", base + 3,
        "no_shrinking_count", base + 4);
  }

  /** Builds a message of the named type from the file descriptor; a List value is repeated. */
  private static DynamicMessage dyn(String type, Object... namesAndValues) {
    // Unlike the keep-radius helper, values reach the builder as given: a List is added element by
    // element, any other value is set directly, and no enum number is converted.
    Descriptors.Descriptor d =
        LibraryAnalyzerResultProtos.getDescriptor().findMessageTypeByName(type);
    DynamicMessage.Builder b = DynamicMessage.newBuilder(d);
    for (int i = 0; i < namesAndValues.length; i += 2) {
      Descriptors.FieldDescriptor f = d.findFieldByName((String) namesAndValues[i]);
      if (namesAndValues[i + 1] instanceof List) {
        for (Object e : (List<?>) namesAndValues[i + 1]) {
          b.addRepeatedField(f, e);
        }
      } else {
        b.setField(f, namesAndValues[i + 1]);
      }
    }
    return b.build();
  }

  private static LibraryAnalyzerResult parse(byte[] bytes) throws Exception {
    return LibraryAnalyzerResult.getDefaultInstance().getParserForType().parseFrom(bytes);
  }

  @Test
  public void resultIsWrittenAsTheDescriptorSaysAndReadBack() throws Exception {
    List<KeepRuleKeepRadiusSummary> rules = new ArrayList<>();
    List<DynamicMessage> dynRules = new ArrayList<>();
    // Each row yields a generated rule and a dynamic one at the same index, so the same sublist
    // bounds pick the same rows on both sides.
    for (Object[] r : KEEP_RULES) {
      rules.add(rule(r));
      dynRules.add(dynRule(r));
    }
    // The sublists overlap: row 1 is both a keep rule and a used package-wide rule, and row 2 is
    // both a used and an unused one, with each repeated field writing its own copy.
    LibraryAnalyzerResult result =
        LibraryAnalyzerResult.newBuilder()
            .setD8CompileResult(D8CompileResult.newBuilder().setDexSizeBytes(123456).build())
            .setR8CompileResult(
                R8CompileResult.newBuilder()
                    .setDexSizeBytes(65432)
                    .setConfiguration(
                        ConfigurationSummary.newBuilder()
                            .addAllKeepRules(rules.subList(0, 2))
                            .addAllUsedPackageWideKeepRules(rules.subList(1, 3))
                            .addAllUnusedPackageWideKeepRules(rules.subList(2, 3)))
                    .setClasses(items(10))
                    .setFields(items(100))
                    .setMethods(items(1000))
                    .build())
            .setValidateConsumerKeepRulesResult(
                ValidateConsumerKeepRulesResult.newBuilder()
                    .addBlockedKeepRules(
                        BlockedConsumerKeepRule.newBuilder().setSource("-dontoptimize").build())
                    .addBlockedKeepRules(
                        BlockedConsumerKeepRule.newBuilder().setSource("-keep class ** { *; }")
                            .build())
                    .build())
            .build();
    byte[] bytes = result.toByteArray();

    DynamicMessage expected =
        dyn("LibraryAnalyzerResult",
            "d8_compile_result", dyn("D8CompileResult", "dex_size_bytes", 123456),
            "r8_compile_result",
            dyn("R8CompileResult",
                "dex_size_bytes", 65432,
                "configuration",
                dyn("ConfigurationSummary",
                    "keep_rules", dynRules.subList(0, 2),
                    "used_package_wide_keep_rules", dynRules.subList(1, 3),
                    "unused_package_wide_keep_rules", dynRules.subList(2, 3)),
                "classes", dynItems(10),
                "fields", dynItems(100),
                "methods", dynItems(1000)),
            "validate_consumer_keep_rules_result",
            dyn("ValidateConsumerKeepRulesResult", "blocked_keep_rules",
                List.of(dyn("BlockedConsumerKeepRule", "source", "-dontoptimize"),
                    dyn("BlockedConsumerKeepRule", "source", "-keep class ** { *; }"))));
    // Equal bytes show that each generated setter writes the field number and type named in the
    // descriptor.
    assertArrayEquals(expected.toByteArray(), bytes);
    // getSerializedSize has to agree with the real encoded length.
    assertEquals(bytes.length, result.getSerializedSize());

    LibraryAnalyzerResult read = parse(bytes);
    assertEquals(result, read);
    // Equal messages must also hash equally, and the parsed copy is checked for that.
    assertEquals(result.hashCode(), read.hashCode());
    assertEquals(123456, read.getD8CompileResult().getDexSizeBytes());
    R8CompileResult compile = read.getR8CompileResult();
    assertEquals(65432, compile.getDexSizeBytes());
    ConfigurationSummary config = compile.getConfiguration();
    assertEquals(rules.subList(0, 2), config.getKeepRulesList());
    assertEquals(rules.subList(1, 3), config.getUsedPackageWideKeepRulesList());
    assertEquals(rules.subList(2, 3), config.getUnusedPackageWideKeepRulesList());
    // Index 0 of the used package-wide list is row 1 of KEEP_RULES, the b.** rule with 40 kept
    // items and only no_optimization set.
    KeepRuleKeepRadiusSummary second = config.getUsedPackageWideKeepRulesList().get(0);
    assertEquals("-keep class b.** { *; }", second.getSource());
    assertEquals(40, second.getKeptItemCount());
    assertTrue(second.getNoOptimization());
    assertFalse(second.getNoObfuscation() || second.getNoShrinking());
    assertEquals(14, compile.getClasses().getNoShrinkingCount());
    assertEquals(101, compile.getFields().getKeptItemCount());
    assertEquals(1002, compile.getMethods().getNoObfuscationCount());
    ValidateConsumerKeepRulesResult validate = read.getValidateConsumerKeepRulesResult();
    assertEquals(2, validate.getBlockedKeepRulesCount());
    assertEquals("-dontoptimize", validate.getBlockedKeepRules(0).getSource());
    assertEquals("-keep class ** { *; }", validate.getBlockedKeepRules(1).getSource());
  }

  @Test
  public void messageFieldSetToItsDefaultIsWrittenAndPresentWhileUnsetIsNot() throws Exception {
    // Unset message fields are not written and read back as their default instances.
    LibraryAnalyzerResult empty = LibraryAnalyzerResult.newBuilder().build();
    assertEquals(0, empty.toByteArray().length);
    assertFalse(empty.hasD8CompileResult());
    // An unset message field reads as the shared default instance, not null, so presence can only
    // be told through hasD8CompileResult.
    assertSame(D8CompileResult.getDefaultInstance(), empty.getD8CompileResult());
    assertSame(ValidateConsumerKeepRulesResult.getDefaultInstance(),
        empty.getValidateConsumerKeepRulesResult());

    // Set to default instances, at the top and one level down: each is written as an empty
    // message (tag, length 0) and reads back as present; its unset siblings stay absent.
    LibraryAnalyzerResult set =
        LibraryAnalyzerResult.newBuilder()
            .setD8CompileResult(D8CompileResult.getDefaultInstance())
            .setR8CompileResult(
                R8CompileResult.newBuilder()
                    .setClasses(ItemCollectionSummary.getDefaultInstance())
                    .build())
            .setValidateConsumerKeepRulesResult(ValidateConsumerKeepRulesResult.getDefaultInstance())
            .build();
    byte[] bytes = set.toByteArray();
    // 0x0a, 0 is the empty D8 result. 0x12, 2 wraps the R8 result, whose two bytes are its empty
    // classes (0x1a, 0). The final 0x1a, 0 is the empty top-level validate result. Each is written
    // with its key and a zero length even though it holds nothing.
    assertArrayEquals(new byte[] {0x0a, 0, 0x12, 2, 0x1a, 0, 0x1a, 0}, bytes);
    LibraryAnalyzerResult read = parse(bytes);
    assertTrue(read.hasD8CompileResult());
    assertTrue(read.hasValidateConsumerKeepRulesResult());
    // Presence survives parsing one level down too, while the R8 result's unset configuration and
    // fields stay absent.
    assertTrue(read.getR8CompileResult().hasClasses());
    assertFalse(read.getR8CompileResult().hasConfiguration());
    assertFalse(read.getR8CompileResult().hasFields());
    // The parsed message equals the one that was built, presence of the empty fields included.
    assertEquals(set, read);
  }
}
