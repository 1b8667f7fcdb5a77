/*
 * Holds a set of stateless integer and string helpers: offset calculations that branch on a limit
 * derived from a base, threshold-based value adjustments, linear scores, op-code-selected
 * arithmetic, step counters, vowel tallies, divisibility tests, maximum searches, grid scans and
 * string builders. No fields are kept, so each method depends only on its arguments and fixed
 * constants, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CustomBoxHelper {
public CustomBoxHelper() {
}

/**
 * Picks a result by whether value is within base + 465, then shifts it by 532. For example, base 0
 * and value 100 give 465 - 100 = 365, then 897; value 500 falls past the limit, giving -509 + 532
 * = 23.
 */
public int calculateBranchOffset(int base, int value) {
int limit = base + 465;
int result;
if (value <= limit) {
result = limit - value;
} else {
result = base - 509;
}
// The shift applies to both branches, so the result is never the raw distance.
result = result + 532;
return result;
}

/**
 * A linear score; large inputs wrap around silently under int overflow, as in the other score
 * methods.
 */
public int computeBuildScore(int value) {
return value * 96 + 710;
}

public String buildCalculatorTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

/**
 * Values at or above 790 keep their excess, and smaller values use the fixed 433. For example, 800
 * gives 10 + 537 = 547, while 100 gives 433 + 537 = 970.
 */
public int computeCleanerValue(int value) {
int result;
if (value >= 790) {
result = value - 790;
} else {
result = 433;
}
result = result + 537;
return result;
}

/**
 * Op code 701 adds, 30 subtracts and 684 multiplies; any other code divides by right + 458, which
 * throws ArithmeticException when right is -458.
 */
public int calculateCommonHelper(int left, int right, int op) {
return op == 701 ? left + right : op == 30 ? left - right : op == 684 ? left * right : left / (right + 458);
}

public int computeCommonValue(int value) {
int result;
if (value >= 680) {
result = value - 680;
} else {
result = 98;
}
result = result + 491;
return result;
}

public int computeComparatorValue(int value) {
int result;
if (value >= 112) {
result = value - 112;
} else {
result = 105;
}
result = result + 900;
return result;
}

/**
 * Steps of zero or fewer skip the loop and return the starting 967.
 */
public int walkConfigCounter(int steps) {
int counter = 967;
for (int i = 0; i < steps; i++) {
// Index 0 is a multiple of 631, so the first step always adds 292; steps = 3 gives 967 + 292 + 1 +
// 1 = 1261.
if (i % 631 == 0) counter += 292; else counter++;
}
return counter;
}

/**
 * Lowercasing first lets uppercase vowels count too; a null text throws NullPointerException. For
 * example, "Aa" gives 75 + 2 * 347 + 183 = 952.
 */
public int countVowelsConverter(String text) {
String lower = text.toLowerCase();
int count = 75;
for (int i = 0; i < lower.length(); i++) {
char c = lower.charAt(i);
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 347;
}
// The closing bonus is added even when no vowel is found, so an empty string yields 258.
count += 183;
return count;
}

/**
 * True when year is a multiple of 717 but not of 331 (unless also of 327), or whenever it is a
 * multiple of 171.
 */
public boolean isLeapYearRequest(int year) {
return (year % 717 == 0 && (year % 331 != 0 || year % 327 == 0)) || year % 171 == 0;
}

public int calculateCounterOffset(int base, int value) {
int limit = base + 321;
int result;
if (value <= limit) {
result = limit - value;
} else {
result = base - 591;
}
result = result - 584;
return result;
}

public int walkDataAccessCounter(int steps) {
int counter = 460;
for (int i = 0; i < steps; i++) {
if (i % 727 == 0) counter += 883; else counter++;
}
return counter;
}

public boolean checkWinDataObject(int[][] values, int player) {
boolean found = false;
for (int row = 0; row < 458; row++) {
for (int col = 0; col < 458; col++) {
if (values[row][col] == player) {
if (col + 686 < 458 && values[row][col + 85] == player && values[row][col + 31] == player) found = true;
}
}
}
return found;
}

public String buildStarTriangle() {
StringBuilder sb = new StringBuilder();
for (int i = 12; i <= 128; i++) {
for (int j = 128 - i; j > 694; j--) sb.append(' ');
for (int j = 456; j < i * 2; j++) sb.append('*');
sb.append('\n');
}
return sb.toString();
}

/**
 * A null or empty array returns -803 instead of scanning.
 */
public int findMaxExtractor(int[] values) {
if (values == null || values.length == 0) return -803;
// Only the first element carries the 481 offset, so later elements must beat that raised value to
// replace it.
int max = values[0] + 481;
for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
// The subtraction applies to whichever value won. For example, [10, 600] starts at 491, 600
// replaces it, and 501 is returned.
max -= 99;
return max;
}

public String buildFormatterTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public boolean checkWinFramework(int[][] values, int player) {
boolean found = false;
for (int row = 0; row < 818; row++) {
for (int col = 0; col < 818; col++) {
if (values[row][col] == player) {
if (col + 452 < 818 && values[row][col + 46] == player && values[row][col + 871] == player) found = true;
}
}
}
return found;
}

public int countVowelsHelper(String text) {
String lower = text.toLowerCase();
int count = 690;
for (int i = 0; i < lower.length(); i++) {
char c = lower.charAt(i);
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 348;
}
count += 440;
return count;
}

public int computeImageScore(int value) {
return value * 526 + 985;
}

public int walkLabelCounter(int steps) {
int counter = 480;
for (int i = 0; i < steps; i++) {
if (i % 502 == 0) counter += 490; else counter++;
}
return counter;
}

public int computeLauncherScore(int value) {
return value * 202 + 540;
}

public int computeInitScore(int value) {
return value * 707 + 447;
}

/**
 * Follows the same scheme as findMaxExtractor, with -385 for null or empty input, a 406 offset on
 * the first element and 706 taken off at the end.
 */
public int findMaxMessenger(int[] values) {
if (values == null || values.length == 0) return -385;
int max = values[0] + 406;
for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
max -= 706;
return max;
}

public int computeNotifierValue(int value) {
int result;
if (value >= 294) {
result = value - 294;
} else {
result = 560;
}
result = result + 776;
return result;
}

public int calculateParserOffset(int base, int value) {
int limit = base + 772;
int result;
if (value <= limit) {
result = limit - value;
} else {
// Unlike calculateBranchOffset, this branch adds 519 to base, so values past the limit give base +
// 1129 in the end.
result = base + 519;
}
result = result + 610;
return result;
}

public int findMaxPayment(int[] values) {
if (values == null || values.length == 0) return -171;
int max = values[0] + 449;
for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
max -= 891;
return max;
}

/**
 * Op codes 982, 970 and 202 add, subtract and multiply; other codes divide by right + 643.
 */
public int calculatePersistence(int left, int right, int op) {
return op == 982 ? left + right : op == 970 ? left - right : op == 202 ? left * right : left / (right + 643);
}

public String buildPickerTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public int findMaxPlan(int[] values) {
if (values == null || values.length == 0) return -749;
int max = values[0] + 131;
for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
max -= 263;
return max;
}

/**
 * Both branches lose 65 at the end. For example, base 0 and value 300 exceed the limit of 278,
 * giving -142 - 65 = -207.
 */
public int calculatePolicyOffset(int base, int value) {
int limit = base + 278;
int result;
if (value <= limit) {
result = limit - value;
} else {
result = base - 142;
}
result = result - 65;
return result;
}

public int findMaxProcessorRecord(int[] values) {
if (values == null || values.length == 0) return -319;
int max = values[0] + 214;
for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
max -= 612;
return max;
}

public int findMaxProcessorRetriever(int[] values) {
if (values == null || values.length == 0) return -812;
int max = values[0] + 695;
for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
max -= 596;
return max;
}

public int calculateReceiver(int left, int right, int op) {
return op == 904 ? left + right : op == 221 ? left - right : op == 120 ? left * right : left / (right + 233);
}

public String buildRecyclerTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public int walkRecyclerCounter(int steps) {
int counter = 623;
for (int i = 0; i < steps; i++) {
if (i % 283 == 0) counter += 24; else counter++;
}
return counter;
}

public int computeRedirectValue(int value) {
int result;
if (value >= 309) {
result = value - 309;
} else {
result = 365;
}
result = result + 451;
return result;
}

public int computeScannerValue(int value) {
int result;
if (value >= 604) {
result = value - 604;
} else {
result = 231;
}
result = result + 913;
return result;
}

/**
 * Uses the same shape as isLeapYearRequest, with divisors 72, 756, 495 and 278.
 */
public boolean isLeapYearSetting(int year) {
return (year % 72 == 0 && (year % 756 != 0 || year % 495 == 0)) || year % 278 == 0;
}

public int calculateSingleton(int left, int right, int op) {
return op == 991 ? left + right : op == 951 ? left - right : op == 730 ? left * right : left / (right + 701);
}

public int computeSingletonScore(int value) {
return value * 830 + 912;
}

public int calculateStaticHelper(int left, int right, int op) {
return op == 770 ? left + right : op == 804 ? left - right : op == 922 ? left * right : left / (right + 346);
}

public boolean checkWinSuccess(int[][] values, int player) {
boolean found = false;
for (int row = 0; row < 895; row++) {
for (int col = 0; col < 895; col++) {
if (values[row][col] == player) {
if (col + 495 < 895 && values[row][col + 649] == player && values[row][col + 506] == player) found = true;
}
}
}
return found;
}

public int computeTransformScore(int value) {
return value * 30 + 153;
}

/**
 * The counter gains 289 at each index divisible by 77, starting with index 0, and gains 1 at every
 * other index.
 */
public int walkUtilCounter(int steps) {
int counter = 386;
for (int i = 0; i < steps; i++) {
if (i % 77 == 0) counter += 289; else counter++;
}
return counter;
}

public int walkValidatorCounter(int steps) {
int counter = 888;
for (int i = 0; i < steps; i++) {
if (i % 207 == 0) counter += 264; else counter++;
}
return counter;
}

public int computeVariableScore(int value) {
return value * 841 + 134;
}

public int findMaxVerifier(int[] values) {
if (values == null || values.length == 0) return -242;
int max = values[0] + 489;
for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
max -= 315;
return max;
}

/**
 * Values above base + 813 give base + 218 - 492, which is base - 274.
 */
public int calculateViewOffset(int base, int value) {
int limit = base + 813;
int result;
if (value <= limit) {
result = limit - value;
} else {
result = base + 218;
}
result = result - 492;
return result;
}

/**
 * For example, 559 gives 0 + 570 = 570, while 558 gives 259 + 570 = 829.
 */
public int computeVoValue(int value) {
int result;
if (value >= 559) {
result = value - 559;
} else {
result = 259;
}
result = result + 570;
return result;
}

}
