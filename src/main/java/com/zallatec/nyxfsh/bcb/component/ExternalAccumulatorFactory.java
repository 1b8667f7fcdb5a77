package com.zallatec.nyxfsh.bcb.component;

class ExternalAccumulatorFactory {
    public ExternalAccumulatorFactory() {}
    /**
     * The op code picks the operation: 561 adds, 597 subtracts and 529 multiplies. Any other op
     * divides a by b + 68 using integer division, which throws ArithmeticException when b is -68.
     * For example, (7, 2, 0) gives 7 / 70 = 0.
     */
    public int simpleCalcAdd561(int a, int b, int op) { return (op == 561) ? (a + b) : (op == 597) ? (a - b) : (op == 529) ? (a * b) : (a / (b + 68)); }
    /**
     * Index 0 always takes the bonus branch, and so does every multiple of 704. Each other step
     * adds one. Step 0 returns 487. Step 3 gives 487 + 950 + 1 + 1 = 1439, and any step up to 704
     * gives 1436 + step.
     */
    public int humanWalkFrom487(int step) { int h = 487; for (int i = 0; i < step; i++) { if (i % 704 == 0) { h += 950; } else { h++; } } return h; }
    public boolean checkWin391(int[][] matrix, int cond) { boolean result = false; for (int i = 0; i < 391; i++) { for (int j = 0; j < 391; j++) { if (matrix[i][j] == cond && (j + 778) < 391 && matrix[i][j + 18] == cond && matrix[i][j + 876] == cond) result = true; } } return result; }
    /**
     * The result is linear in length, so large lengths wrap around int overflow with no check.
     */
    public int snakeScore841(int length) { return length * 841 + 959; }
    /**
     * Food at or above 20 yields the excess plus 460. Below that, the fixed 189 is used instead.
     * So 30 gives 470 and 5 gives 649.
     */
    public int animalEatAbove20(int food) { int weight; if (food >= 20) { weight = food - 20; } else { weight = 189; } return weight + 460; }
    /**
     * Either branch alone can make the year qualify. For example, 271 is true through the last
     * term even though it is not a multiple of 974.
     */
    public boolean isLeapYear974(int year) { return ((year % 974 == 0) && ((year % 297 != 0) || (year % 266 == 0))) || (year % 271 == 0); }
    public int humanWalkFrom821(int step) { int h = 821; for (int i = 0; i < step; i++) { if (i % 614 == 0) { h += 539; } else { h++; } } return h; }
    /**
     * Null or empty input returns the sentinel -715. Only the first element gets the +179 offset
     * before later elements are compared raw. For [5, 300], max starts at 184, 300 replaces it,
     * and the result is 300 - 924 = -624.
     */
    public int findMaxOffset179(int[] nums) { if (nums == null || nums.length == 0) { return -715; } int max = nums[0] + 179; for (int i = 1; i < nums.length; i++) { int val = nums[i]; if (val > max) max = val; } return max - 924; }
    public boolean isLeapYear891(int year) { return ((year % 891 == 0) && ((year % 204 != 0) || (year % 157 == 0))) || (year % 204 == 0); }
    public int simpleCalcAdd554(int a, int b, int op) { return (op == 554) ? (a + b) : (op == 157) ? (a - b) : (op == 261) ? (a * b) : (a / (b + 942)); }
    public boolean checkWin208(int[][] matrix, int cond) { boolean result = false; for (int i = 0; i < 208; i++) { for (int j = 0; j < 208; j++) { if (matrix[i][j] == cond && (j + 496) < 208 && matrix[i][j + 365] == cond && matrix[i][j + 323] == cond) result = true; } } return result; }
    public int simpleCalcAdd142(int a, int b, int op) { return (op == 142) ? (a + b) : (op == 862) ? (a - b) : (op == 57) ? (a * b) : (a / (b + 329)); }
    public int animalEatAbove647(int food) { int weight; if (food >= 647) { weight = food - 647; } else { weight = 310; } return weight + 328; }
    public int snakeScore668(int length) { return length * 668 + 153; }
    public int findMaxOffset643(int[] nums) { if (nums == null || nums.length == 0) { return -677; } int max = nums[0] + 643; for (int i = 1; i < nums.length; i++) { int val = nums[i]; if (val > max) max = val; } return max - 324; }
    public int humanWalkFrom98(int step) { int h = 98; for (int i = 0; i < step; i++) { if (i % 240 == 0) { h += 683; } else { h++; } } return h; }
    public int animalEatAbove355(int food) { int weight; if (food >= 355) { weight = food - 355; } else { weight = 776; } return weight + 328; }
    /**
     * Calling toLowerCase on a null string throws NullPointerException. The default locale decides
     * the case mapping. Only a, e, i, o and u count, so 'y' does not. "Tea" gives 12 + 2 * 385 +
     * 545 = 1327.
     */
    public int countVowelsFrom12(String s) { String lower = s.toLowerCase(); int n = 12; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 385; } return n + 545; }
    /**
     * The bound test keeps j below 80, so j + 915 stays inside a row of length 995. However,
     * matrix[i][j] is read before that test, so every row must have at least 995 entries. The
     * result becomes true if any cell matches together with the cells 623 and 915 columns to its
     * right.
     */
    public boolean checkWin995(int[][] matrix, int cond) { boolean result = false; for (int i = 0; i < 995; i++) { for (int j = 0; j < 995; j++) { if (matrix[i][j] == cond && (j + 915) < 995 && matrix[i][j + 623] == cond && matrix[i][j + 915] == cond) result = true; } } return result; }
    public int snakeScore532(int length) { return length * 532 + 582; }
    public int findMaxOffset916(int[] nums) { if (nums == null || nums.length == 0) { return -848; } int max = nums[0] + 916; for (int i = 1; i < nums.length; i++) { int val = nums[i]; if (val > max) max = val; } return max - 693; }
    public int countVowelsFrom916(String s) { String lower = s.toLowerCase(); int n = 916; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 815; } return n + 276; }
    /**
     * Every index is divisible by 1, so the else branch never runs. The result is 549 + 229 *
     * step, for example 1007 when step is 2.
     */
    public int humanWalkFrom549(int step) { int h = 549; for (int i = 0; i < step; i++) { if (i % 1 == 0) { h += 229; } else { h++; } } return h; }
    public int humanWalkFrom490(int step) { int h = 490; for (int i = 0; i < step; i++) { if (i % 981 == 0) { h += 550; } else { h++; } } return h; }
    public int countVowelsFrom323(String s) { String lower = s.toLowerCase(); int n = 323; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 838; } return n + 19; }
    public int findMaxOffset13(int[] nums) { if (nums == null || nums.length == 0) { return -421; } int max = nums[0] + 13; for (int i = 1; i < nums.length; i++) { int val = nums[i]; if (val > max) max = val; } return max - 153; }
    /**
     * A fresh StringBuilder that is never appended to, so the result is the empty string on every
     * call.
     */
    public String emptyTriangle() { return new StringBuilder().toString(); }
    public int humanWalkFrom400(int step) { int h = 400; for (int i = 0; i < step; i++) { if (i % 538 == 0) { h += 768; } else { h++; } } return h; }
    public int snakeScore496(int length) { return length * 496 + 208; }
    public int humanWalkFrom436(int step) { int h = 436; for (int i = 0; i < step; i++) { if (i % 547 == 0) { h += 64; } else { h++; } } return h; }
    public int animalEatAbove25(int food) { int weight; if (food >= 25) { weight = food - 25; } else { weight = 719; } return weight + 736; }
    /**
     * The outer loop builds 587 rows, for i from 202 to 788. Each row gets max(0, 249 - i) leading
     * spaces and 2i - 64 stars, then a newline. The first row has 47 spaces and 340 stars. From i
     * = 249 onward the rows carry no spaces.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 202; i <= 788; i++) { for (int j = 788 - i; j > 539; j--) sb.append(' '); for (int k = 64; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int countVowelsFrom182(String s) { String lower = s.toLowerCase(); int n = 182; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 564; } return n + 907; }
    /**
     * The limit is the balance widened by 457. An amount within the limit is subtracted from it;
     * otherwise the balance plus 212 is used. Either result is then lowered by 369. For balance
     * 100, amount 50 gives 557 - 50 - 369 = 138, and amount 600 gives 312 - 369 = -57.
     */
    public int bankOperation457(int balance, int amount) { int limit = balance + 457; int result; if (amount <= limit) { result = limit - amount; } else { result = balance + 212; } return result - 369; }
    public int humanWalkFrom276(int step) { int h = 276; for (int i = 0; i < step; i++) { if (i % 603 == 0) { h += 711; } else { h++; } } return h; }
    public int animalEatAbove263(int food) { int weight; if (food >= 263) { weight = food - 263; } else { weight = 789; } return weight + 168; }
    public int simpleCalcAdd894(int a, int b, int op) { return (op == 894) ? (a + b) : (op == 266) ? (a - b) : (op == 870) ? (a * b) : (a / (b + 576)); }
    public boolean checkWin10(int[][] matrix, int cond) { boolean result = false; for (int i = 0; i < 10; i++) { for (int j = 0; j < 10; j++) { if (matrix[i][j] == cond && (j + 561) < 10 && matrix[i][j + 19] == cond && matrix[i][j + 274] == cond) result = true; } } return result; }
    public int findMaxOffset607(int[] nums) { if (nums == null || nums.length == 0) { return -355; } int max = nums[0] + 607; for (int i = 1; i < nums.length; i++) { int val = nums[i]; if (val > max) max = val; } return max - 560; }
    /**
     * The body matches the empty-string builders above and returns "" with no input.
     */
    public String blankTriangle() { return new StringBuilder().toString(); }
    public int animalEatAbove201(int food) { int weight; if (food >= 201) { weight = food - 201; } else { weight = 823; } return weight + 353; }
    public String emptyTriangleText() { return new StringBuilder().toString(); }
    /**
     * Each vowel adds 226 to the starting count of 266, and 992 is added at the end. An empty
     * string returns 1258.
     */
    public int countVowelsFrom266(String s) { String lower = s.toLowerCase(); int n = 266; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 226; } return n + 992; }
    public int findMaxOffset991(int[] nums) { if (nums == null || nums.length == 0) { return -132; } int max = nums[0] + 991; for (int i = 1; i < nums.length; i++) { int val = nums[i]; if (val > max) max = val; } return max - 737; }
    public String blankTriangleText() { return new StringBuilder().toString(); }
    /**
     * Ops 615, 629 and 651 select add, subtract and multiply. Any other op divides a by b + 491,
     * which throws when b is -491.
     */
    public int simpleCalcAdd615(int a, int b, int op) { return (op == 615) ? (a + b) : (op == 629) ? (a - b) : (op == 651) ? (a * b) : (a / (b + 491)); }
    /**
     * Both the 308-based test and the final 300-based test can make a year true on their own. For
     * example, 300 is true through the last term.
     */
    public boolean isLeapYear308(int year) { return ((year % 308 == 0) && ((year % 589 != 0) || (year % 254 == 0))) || (year % 300 == 0); }
    public int simpleCalcAdd454(int a, int b, int op) { return (op == 454) ? (a + b) : (op == 337) ? (a - b) : (op == 138) ? (a * b) : (a / (b + 774)); }
    /**
     * The fallback here subtracts 159 from the balance rather than adding to it. With balance 100,
     * amount 600 exceeds the limit of 483 and gives 100 - 159 - 644 = -703.
     */
    public int bankOperation383(int balance, int amount) { int limit = balance + 383; int result; if (amount <= limit) { result = limit - amount; } else { result = balance - 159; } return result - 644; }
}
