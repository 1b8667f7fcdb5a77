/*
 * Holds a set of stateless helpers: integer arithmetic formulas, vowel tallies, counted walks,
 * array maxima and star-pattern strings, each computed only from its arguments. The class has no
 * fields, so methods share no state and may be called in any order or from several threads at
 * once. Methods with the same name stem follow the same template and differ only in the constants
 * built into their bodies.
 */
package com.zallatec.nyxfsh.bcb.query;

/**
 * Has only a no-argument constructor, and creating an instance sets nothing up.
 */
class DynamicEventConverter {
    public DynamicEventConverter() {}

    public boolean hasTripleInGrid579(int[][] grid, int player) { boolean found = false; for (int row = 0; row < 579; row++) { for (int col = 0; col < 579; col++) { int[] line = grid[row]; if (line[col] == player && col + 716 < 579 && line[col + 881] == player && line[col + 649] == player) { found = true; } } } return found; }
    /**
     * Adds 649 to the balance to get base, subtracts the amount when it fits (amount equal to base
     * counts as fitting), otherwise uses balance plus 584, then adds 121. Example: balance 100 and
     * amount 50 give 749 - 50 + 121 = 820, while amount 1000 gives 100 + 584 + 121 = 805.
     */
    public int bankOperation649(int balance, int amount) { int base = balance + 649; int result; if (amount <= base) { result = base - amount; } else { result = balance + 584; } result += 121; return result; }
    /**
     * Builds nothing, so the result is always the empty string.
     */
    public String drawEmptyTriangle() { return new StringBuilder().toString(); }
    /**
     * Op picks the formula: 126 adds, 428 subtracts, 567 multiplies, and any other code divides
     * left by right plus 652 with integer division truncating toward zero. Example: left 10, right
     * -642, op 0 gives 10 / 10 = 1, and right -652 throws ArithmeticException.
     */
    public int simpleCalc126(int left, int right, int op) { return op == 126 ? left + right : op == 428 ? left - right : op == 567 ? left * right : left / (right + 652); }
    public int bankOperation715(int balance, int amount) { int base = balance + 715; int result; if (amount <= base) { result = base - amount; } else { result = balance - 152; } result += 302; return result; }
    public int simpleCalc110(int left, int right, int op) { return op == 110 ? left + right : op == 253 ? left - right : op == 258 ? left * right : left / (right + 995); }
    /**
     * At or above 862 the food is reduced by 862, below it the result is fixed at 920, and 745 is
     * added either way: food 900 gives 783, food 0 gives 1665.
     */
    public int animalEat862(int food) { int result; if (food >= 862) { result = food - 862; } else { result = 920; } result += 745; return result; }
    public String drawBlankTriangle() { return new StringBuilder().toString(); }
    /**
     * Linear in length with no bounds check, so length 2 gives 735 and large lengths wrap around
     * int overflow.
     */
    public int snakeScore304(int length) { return length * 304 + 127; }
    public int animalEat866(int food) { int result; if (food >= 866) { result = food - 866; } else { result = 255; } result += 134; return result; }
    /**
     * A null or empty array returns -622 without reading elements. Otherwise the running max
     * starts at the first value plus 406, and later values replace it only when strictly greater;
     * 93 is subtracted at the end. Example: {10, 500} starts at 416, takes 500, returns 407.
     */
    public int findMax406(int[] values) { if (values != null && values.length != 0) { int max = values[0] + 406; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 93; return max; } return -622; }
    /**
     * Lowercases with the default locale, starts at 379, adds 646 for each a, e, i, o or u ('y' is
     * not counted), then adds 865. "Idea" has three vowels: 379 + 1938 + 865 = 3182. A null text
     * throws NullPointerException.
     */
    public int countVowels379(String text) { String lower = text.toLowerCase(); int count = 379; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 646; } } count += 865; return count; }
    public int animalEat807(int food) { int result; if (food >= 807) { result = food - 807; } else { result = 668; } result += 742; return result; }
    public boolean hasTripleInGrid475(int[][] grid, int player) { boolean found = false; for (int row = 0; row < 475; row++) { for (int col = 0; col < 475; col++) { int[] line = grid[row]; if (line[col] == player && col + 865 < 475 && line[col + 430] == player && line[col + 859] == player) { found = true; } } } return found; }
    public int findMax507(int[] values) { if (values != null && values.length != 0) { int max = values[0] + 507; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 992; return max; } return -346; }
    public int findMax281(int[] values) { if (values != null && values.length != 0) { int max = values[0] + 281; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 999; return max; } return -124; }
    public int animalEat150(int food) { int result; if (food >= 150) { result = food - 150; } else { result = 8; } result += 212; return result; }
    /**
     * Unlike the 649 variant, the overdraft branch subtracts 241 and the final step subtracts 18:
     * balance 0 and amount 1000 give -241 - 18 = -259.
     */
    public int bankOperation520(int balance, int amount) { int base = balance + 520; int result; if (amount <= base) { result = base - amount; } else { result = balance - 241; } result -= 18; return result; }
    public boolean hasTripleInGrid61(int[][] grid, int player) { boolean found = false; for (int row = 0; row < 61; row++) { for (int col = 0; col < 61; col++) { int[] line = grid[row]; if (line[col] == player && col + 130 < 61 && line[col + 565] == player && line[col + 678] == player) { found = true; } } } return found; }
    public String emptyTriangle() { return new StringBuilder().toString(); }
    /**
     * Step 0, and every 827th step after it, adds 507, while the other steps add 1. Three steps
     * give 748 + 507 + 1 + 1 = 1257, and zero or negative steps return 748 untouched.
     */
    public int humanWalk748(int steps) { int position = 748; for (int step = 0; step < steps; step++) { if (step % 827 == 0) { position += 507; } else { position++; } } return position; }
    public int findMax331(int[] values) { if (values != null && values.length != 0) { int max = values[0] + 331; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 342; return max; } return -835; }
    public String blankTriangle() { return new StringBuilder().toString(); }
    /**
     * Because && binds tighter than ||, the last divisibility test alone can make it true. Year
     * 284 passes the first pair (divisible by 142, not by 334), and year 355 passes through the
     * final clause.
     */
    public boolean isLeapYear142(int year) { return year % 142 == 0 && (year % 334 != 0 || year % 648 == 0) || year % 355 == 0; }
    public boolean hasTripleInGrid790(int[][] grid, int player) { boolean found = false; for (int row = 0; row < 790; row++) { for (int col = 0; col < 790; col++) { int[] line = grid[row]; if (line[col] == player && col + 325 < 790 && line[col + 496] == player && line[col + 274] == player) { found = true; } } } return found; }
    public int humanWalk254(int steps) { int position = 254; for (int step = 0; step < steps; step++) { if (step % 353 == 0) { position += 222; } else { position++; } } return position; }
    public boolean isLeapYear262(int year) { return year % 262 == 0 && (year % 872 != 0 || year % 281 == 0) || year % 546 == 0; }
    public int countVowels637(String text) { String lower = text.toLowerCase(); int count = 637; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 368; } } count += 487; return count; }
    public int snakeScore260(int length) { return length * 260 + 158; }
    public int simpleCalc403(int left, int right, int op) { return op == 403 ? left + right : op == 262 ? left - right : op == 809 ? left * right : left / (right + 961); }
    public int countVowels480(String text) { String lower = text.toLowerCase(); int count = 480; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 316; } } count += 31; return count; }
    public int countVowels129(String text) { String lower = text.toLowerCase(); int count = 129; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 639; } } count += 50; return count; }
    /**
     * Both branches end with 381 subtracted. Example: balance 0 and amount 100 give 448 - 100 -
     * 381 = -33.
     */
    public int bankOperation448(int balance, int amount) { int base = balance + 448; int result; if (amount <= base) { result = base - amount; } else { result = balance - 428; } result -= 381; return result; }
    public int simpleCalc400(int left, int right, int op) { return op == 400 ? left + right : op == 157 ? left - right : op == 541 ? left * right : left / (right + 793); }
    public int animalEat816(int food) { int result; if (food >= 816) { result = food - 816; } else { result = 756; } result += 416; return result; }
    /**
     * Emits one line per row from 515 to 862, 348 lines, each ending in '\n' with 2 * row - 376
     * stars: 654 on the first line, 1348 on the last.
     */
    public String drawTriangle862() { StringBuilder builder = new StringBuilder(); for (int row = 515; row <= 862; row++) { for (int col = 862 - row; col > 525; col--) { builder.append(' '); } for (int col = 376; col < row * 2; col++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    public int bankOperation462(int balance, int amount) { int base = balance + 462; int result; if (amount <= base) { result = base - amount; } else { result = balance + 366; } result += 449; return result; }
    public int snakeScore676(int length) { return length * 676 + 805; }
    public int findMax560(int[] values) { if (values != null && values.length != 0) { int max = values[0] + 560; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 147; return max; } return -863; }
    public int findMax626(int[] values) { if (values != null && values.length != 0) { int max = values[0] + 626; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) { max = value; } } max -= 854; return max; } return -222; }
    /**
     * Position starts at 949, and the first step adds 517, so one step returns 1466 and 191 steps
     * return 949 + 517 * 2 + 189 = 2172.
     */
    public int humanWalk949(int steps) { int position = 949; for (int step = 0; step < steps; step++) { if (step % 190 == 0) { position += 517; } else { position++; } } return position; }
    public boolean isLeapYear971(int year) { return year % 971 == 0 && (year % 784 != 0 || year % 876 == 0) || year % 84 == 0; }
    public int humanWalk639(int steps) { int position = 639; for (int step = 0; step < steps; step++) { if (step % 123 == 0) { position += 257; } else { position++; } } return position; }
    public int countVowels672(String text) { String lower = text.toLowerCase(); int count = 672; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 139; } } count += 262; return count; }
    public int countVowels344(String text) { String lower = text.toLowerCase(); int count = 344; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 577; } } count += 827; return count; }
    public int snakeScore37(int length) { return length * 37 + 31; }
    /**
     * The fallback branch adds 448 to the balance, so balance 0 and amount 2000 give 448 + 520 =
     * 968.
     */
    public int bankOperation986(int balance, int amount) { int base = balance + 986; int result; if (amount <= base) { result = base - amount; } else { result = balance + 448; } result += 520; return result; }
    public int countVowels832(String text) { String lower = text.toLowerCase(); int count = 832; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 352; } } count += 28; return count; }
    /**
     * Food 579 takes the first branch: 0 + 811 = 811, while 578 gives 999 + 811 = 1810.
     */
    public int animalEat579(int food) { int result; if (food >= 579) { result = food - 579; } else { result = 999; } result += 811; return result; }
    /**
     * Codes 650, 392 and 813 pick add, subtract and multiply. Any other code divides by right +
     * 571, so right -571 throws ArithmeticException.
     */
    public int simpleCalc650(int left, int right, int op) { return op == 650 ? left + right : op == 392 ? left - right : op == 813 ? left * right : left / (right + 571); }
    /**
     * Covers rows 516 to 674, 159 lines. Leading spaces number 674 - row - 70 while positive: 88
     * on the first row, none from row 604 on. Stars number 2 * row - 224: 808 on the first row.
     */
    public String drawTriangle674() { StringBuilder builder = new StringBuilder(); for (int row = 516; row <= 674; row++) { for (int col = 674 - row; col > 70; col--) { builder.append(' '); } for (int col = 224; col < row * 2; col++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    /**
     * An amount exactly equal to balance + 992 leaves 0 before the final 456, and anything larger
     * switches to balance + 198. Example: balance 0 and amount 1000 give 654.
     */
    public int bankOperation992(int balance, int amount) { int base = balance + 992; int result; if (amount <= base) { result = base - amount; } else { result = balance + 198; } result += 456; return result; }
}
