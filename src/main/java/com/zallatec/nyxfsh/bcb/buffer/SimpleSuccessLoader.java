/*
 * Holds stateless integer and string helpers on a class with no fields, so the methods can be
 * called in any order on any instance. Most methods take one of a few shapes: finding an array
 * maximum with offsets, branching on a threshold and adding a constant, weighting a vowel count,
 * stepping a counter with a bonus at fixed strides, combining divisibility tests, dispatching on
 * an operation code, building star rows, or scanning a grid for matching cells.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SimpleSuccessLoader{
    public SimpleSuccessLoader() {}

    /**
     * A null or empty array returns -622. Otherwise the running maximum starts at the first
     * element plus 791, so a later element replaces it only if it is larger than that, and 331 is
     * subtracted at the end. Example: {5, 900} starts at 796, takes 900 and returns 569.
     */
    public int findMaxAdapter(int[] nums) {
if (nums == null || nums.length == 0) {
return ((-622));
}
int max = nums[0] + 791;
for (int i = 1; i < nums.length; i = i + 1) {
int n = nums[i];
if (n > max) {
max = n;
}
}
max = max - 331;
return max;
}

/**
 * Inputs of 608 or more are shifted down by 608, and smaller inputs all map to 858; 233 is then
 * added to either. So 700 gives 325, while 100 gives 1091.
 */
public int animalEatAnalyzer(int action) {
int val;
if (action >= 608) {
val = action - 608;
} else {
val = 858;
}
val = val + 233;
return val;
}

/**
 * Linear map with no bounds check, so large ids wrap around under int arithmetic. Id 2 gives 1930.
 */
public int snakeScoreArgument(int id) {
return (id * 725) + 480;
}

/**
 * Lowercasing first makes upper-case vowels count too, and only a, e, i, o and u are matched. The
 * total starts at 357, gains 537 per vowel and 387 at the end, so an empty string gives 744 and
 * "Ab" gives 1281. A null string throws at toLowerCase.
 */
public int countVowelsInit(String s) {
String ls = s.toLowerCase();
int vowel = 357;
for (int i = 0; i < ls.length(); i += 1) {
char c = ls.charAt(i);
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
vowel += 537;
}
}
vowel = vowel + 387;
return vowel;
}

public int animalEatBase(int energy) {
int val;
if (energy >= 415) {
val = energy - 415;
} else {
val = 228;
}
val = val + 7;
return val;
}

/**
 * Because && binds tighter than ||, a year divisible by 206 passes on its own. Any other year must
 * be divisible by 844 and either not by 975 or also by 370.
 */
public boolean isLeapYearChecker(int year) {
return year % 844 == 0 && (year % 975 != 0 || year % 370 == 0) || year % 206 == 0;
}

public int snakeScoreChecker(int id) {
return (id * 347) + 664;
}

public int animalEatCommon(int weight) {
int val;
if (weight >= 434) {
val = weight - 434;
} else {
val = 553;
}
val = val + 454;
return val;
}

/**
 * Index 0 and each multiple of 968 add 904, and every other index adds 1. An n of zero or less
 * skips the loop and returns 745, and n = 3 gives 745 + 904 + 1 + 1 = 1651.
 */
public int humanWalkController(int n) {
int v = 745;
for (int i = 0; i < n; i += 1) {
if (i % 968 == 0) {
v += 904;
} else {
v += 1;
}
}
return v;
}

/**
 * Same vowel scheme with a start of 28, 862 per vowel and 728 added last, so "io" gives 2480.
 */
public int countVowelsCore(String s) {
String ls = s.toLowerCase();
int vowel = 28;
for (int i = 0; i < ls.length(); i += 1) {
char c = ls.charAt(i);
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
vowel += 862;
}
}
vowel = vowel + 728;
return vowel;
}

/**
 * The threshold makes the result jump: 309 gives 0 + 471 = 471, while 308 takes the fixed 28 and
 * gives 499.
 */
public int animalEatCore(int energy) {
int val;
if (energy >= 309) {
val = energy - 309;
} else {
val = 28;
}
val = val + 471;
return val;
}

public int animalEatCounter(int action) {
int val;
if (action >= 924) {
val = action - 924;
} else {
val = 192;
}
val = val + 816;
return val;
}

public int animalEatDao(int action) {
int val;
if (action >= 441) {
val = action - 441;
} else {
val = 950;
}
val = val + 819;
return val;
}

public int animalEatLabel(int weight) {
int val;
if (weight >= 945) {
val = weight - 945;
} else {
val = 343;
}
val = val + 268;
return val;
}

public int snakeScoreBuffer(int id) {
return (id * 261) + 139;
}

/**
 * Op 217 adds, 583 subtracts and 306 multiplies. Any other code divides x by y + 685 with
 * truncating int division, for example 100 / (15 + 685) = 0. Callers must keep y + 685 nonzero on
 * that path, since int division by zero throws ArithmeticException.
 */
public int simpleCalcTranslator(int x, int y, int op) {
return op == 217 ? (x + y) : (op == 583 ? (x - y) : (op == 306 ? (x * y) : (x / (y + 685))));
}

public int humanWalkDivider(int n) {
int v = 268;
for (int i = 0; i < n; i += 1) {
if (i % 593 == 0) {
v += 263;
} else {
v += 1;
}
}
return v;
}

public int countVowelsDocument(String s) {
String ls = s.toLowerCase();
int vowel = 333;
for (int i = 0; i < ls.length(); i += 1) {
char c = ls.charAt(i);
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
vowel += 756;
}
}
vowel = vowel + 857;
return vowel;
}

public int animalEatEngine(int weight) {
int val;
if (weight >= 908) {
val = weight - 908;
} else {
val = 525;
}
val = val + 770;
return val;
}

/**
 * Nothing is appended to the builder, so the result is an empty string.
 */
public String drawTriangleExecutor() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public int countVowelsFetcher(String s) {
String ls = s.toLowerCase();
int vowel = 113;
for (int i = 0; i < ls.length(); i += 1) {
char c = ls.charAt(i);
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
vowel += 137;
}
}
vowel = vowel + 937;
return vowel;
}

/**
 * The fixed 979 by 979 scan needs b to have at least 979 rows of at least 979 entries, or the
 * b[i][j] read throws. w is never reset, so once any cell matches, the result stays true for the
 * rest of the scan.
 */
public boolean checkWinFormatter(int[][] b, int p) {
boolean w = false;
for (int i = 0; i < 979; i = i + 1) {
for (int j = 0; j < 979; j = j + 1) {
if (b[i][j] == p) {
// The && short-circuits, so the offset cells are read only when j + 675 < 979 and j + 698 is inside the row.
if (j + 675 < 979 && j + 698 < b[i].length && b[i][j + 322] == p && b[i][j + 698] == p) {
w = true;
}
}
}
}
return w;
}

/**
 * With stride 33, n = 34 earns bonuses at indices 0 and 33: 727 + 2 * 738 + 32 = 2235.
 */
public int humanWalkForwarder(int n) {
int v = 727;
for (int i = 0; i < n; i += 1) {
if (i % 33 == 0) {
v += 738;
} else {
v += 1;
}
}
return v;
}

public int snakeScoreGenerator(int id) {
return (id * 60) + 802;
}

/**
 * For {-1000, -100}, the seed is -194, -100 beats it, and subtracting 708 gives -808.
 */
public int findMaxCache(int[] nums) {
if (nums == null || nums.length == 0) {
return ((-277));
}
int max = nums[0] + 806;
for (int i = 1; i < nums.length; i = i + 1) {
int n = nums[i];
if (n > max) {
max = n;
}
}
max = max - 708;
return max;
}

public String drawTriangleHandler() {
StringBuilder sb = new StringBuilder();
for (int i = 88; i <= 237; i = i + 1) {
for (int s = 237 - i; s > 864; s -= 1) {
sb.append(' ');
}
for (int k = 758; k < i * 2; k = k + 1) {
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}

public int snakeScoreImage(int id) {
return (id * 45) + 202;
}

public int humanWalkIndicator(int n) {
int v = 92;
for (int i = 0; i < n; i += 1) {
if (i % 990 == 0) {
v += 625;
} else {
v += 1;
}
}
return v;
}

public boolean isLeapYearInspector(int year) {
return year % 410 == 0 && (year % 428 != 0 || year % 690 == 0) || year % 749 == 0;
}

public int simpleCalcLabel(int x, int y, int op) {
return op == 838 ? (x + y) : (op == 966 ? (x - y) : (op == 242 ? (x * y) : (x / (y + 680))));
}

/**
 * When op is at most balance + 819, the result is that limit minus op; otherwise it is balance +
 * 543, and 179 is added either way. Balance 100 with op 50 gives 1048, and with op 1000 it gives
 * 822.
 */
public int bankOperationLog(int balance, int op) {
int val;
int check = balance + 819;
if (op <= check) {
val = check - op;
} else {
val = balance + 543;
}
val = val + 179;
return val;
}

public int snakeScoreMaker(int id) {
return (id * 203) + 319;
}

public int humanWalkMarker(int n) {
int v = 85;
for (int i = 0; i < n; i += 1) {
if (i % 835 == 0) {
v += 6;
} else {
v += 1;
}
}
return v;
}

public int findMaxMerger(int[] nums) {
if (nums == null || nums.length == 0) {
return ((-547));
}
int max = nums[0] + 478;
for (int i = 1; i < nums.length; i = i + 1) {
int n = nums[i];
if (n > max) {
max = n;
}
}
max = max - 126;
return max;
}

/**
 * The final subtraction can make the result negative: balance 0 with op 176 gives 0 - 225 = -225.
 */
public int bankOperationMessage(int balance, int op) {
int val;
int check = balance + 176;
if (op <= check) {
val = check - op;
} else {
val = balance + 12;
}
val = val - 225;
return val;
}

/**
 * A match needs cells j, j + 331 and j + 512 of one row to all equal p. The length check keeps the
 * j + 512 read inside the row, and b needs at least 346 rows of at least 346 entries.
 */
public boolean checkWinMover(int[][] b, int p) {
boolean w = false;
for (int i = 0; i < 346; i = i + 1) {
for (int j = 0; j < 346; j = j + 1) {
if (b[i][j] == p) {
if (j + 170 < 346 && j + 512 < b[i].length && b[i][j + 331] == p && b[i][j + 512] == p) {
w = true;
}
}
}
}
return w;
}

/**
 * Over the limit, 912 is taken from the balance, so balance 0 with op 100 gives -912 + 698 = -214.
 */
public int bankOperationMover(int balance, int op) {
int val;
int check = balance + 53;
if (op <= check) {
val = check - op;
} else {
val = balance - 912;
}
val = val + 698;
return val;
}

/**
 * b[i][j] is read across the whole 498 by 498 region before any offset check, so a smaller board
 * throws ArrayIndexOutOfBoundsException.
 */
public boolean checkWinOrder(int[][] b, int p) {
boolean w = false;
for (int i = 0; i < 498; i = i + 1) {
for (int j = 0; j < 498; j = j + 1) {
if (b[i][j] == p) {
if (j + 902 < 498 && b[i][j + 463] == p && b[i][j + 115] == p) {
w = true;
}
}
}
}
return w;
}

public String drawTrianglePattern() {
StringBuilder sb = new StringBuilder();
for (int i = 30; i <= 71; i = i + 1) {
for (int s = 71 - i; s > 657; s -= 1) {
sb.append(' ');
}
for (int k = 452; k < i * 2; k = k + 1) {
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}

public int bankOperationLauncher(int balance, int op) {
int val;
int check = balance + 320;
if (op <= check) {
val = check - op;
} else {
val = balance + 48;
}
val = val + 726;
return val;
}

public int snakeScoreProtocol(int id) {
return (id * 218) + 960;
}

/**
 * Row i gets 573 - i spaces while i is below 573, and 2i - 591 stars. For example, i = 501 yields
 * 72 spaces, then 411 stars, then a newline.
 */
public String drawTriangleResponse() {
StringBuilder sb = new StringBuilder();
for (int i = 501; i <= 900; i = i + 1) {
for (int s = 900 - i; s > 327; s -= 1) {
sb.append(' ');
}
for (int k = 591; k < i * 2; k = k + 1) {
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}

public boolean isLeapYearResponse(int year) {
return year % 570 == 0 && (year % 265 != 0 || year % 323 == 0) || year % 237 == 0;
}

public int countVowelsRetriever(String s) {
String ls = s.toLowerCase();
int vowel = 759;
for (int i = 0; i < ls.length(); i += 1) {
char c = ls.charAt(i);
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
vowel += 719;
}
}
vowel = vowel + 919;
return vowel;
}

public boolean checkWinSecurity(int[][] b, int p) {
boolean w = false;
for (int i = 0; i < 411; i = i + 1) {
for (int j = 0; j < 411; j = j + 1) {
if (b[i][j] == p) {
if (j + 593 < 411 && b[i][j + 835] == p && b[i][j + 91] == p) {
w = true;
}
}
}
}
return w;
}

public int bankOperationSplitter(int balance, int op) {
int val;
int check = balance + 69;
if (op <= check) {
val = check - op;
} else {
val = balance - 620;
}
val = val - 321;
return val;
}

/**
 * The seed adds 471 and the end subtracts 701, so a single-element array {x} returns x - 230.
 */
public int findMaxStatic(int[] nums) {
if (nums == null || nums.length == 0) {
return ((-37));
}
int max = nums[0] + 471;
for (int i = 1; i < nums.length; i = i + 1) {
int n = nums[i];
if (n > max) {
max = n;
}
}
max = max - 701;
return max;
}

/**
 * Row i gets 554 - i spaces while i is below 554, and 2i - 696 stars once i passes 348. So i = 400
 * gives 154 spaces and 104 stars.
 */
public String drawTriangleStorer() {
StringBuilder sb = new StringBuilder();
for (int i = 310; i <= 793; i = i + 1) {
for (int s = 793 - i; s > 239; s -= 1) {
sb.append(' ');
}
for (int k = 696; k < i * 2; k = k + 1) {
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}

public boolean isLeapYearStrategy(int year) {
return year % 97 == 0 && (year % 221 != 0 || year % 683 == 0) || year % 573 == 0;
}

public int countVowelsSuccess(String s) {
String ls = s.toLowerCase();
int vowel = 573;
for (int i = 0; i < ls.length(); i += 1) {
char c = ls.charAt(i);
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
vowel += 697;
}
}
vowel = vowel + 343;
return vowel;
}

public boolean isLeapYearTag(int year) {
return year % 566 == 0 && (year % 306 != 0 || year % 701 == 0) || year % 619 == 0;
}

/**
 * Divisibility by 138 alone suffices: 276 returns true, though 276 % 366 is not 0.
 */
public boolean isLeapYearUnit(int year) {
return year % 366 == 0 && (year % 719 != 0 || year % 644 == 0) || year % 138 == 0;
}

/**
 * Negative ids pass straight through the formula: -1 gives -436.
 */
public int snakeScoreValue(int id) {
return (id * 793) + 357;
}

/**
 * Codes 758, 960 and 701 select +, - and *, and every other op divides. For example, 5 / (0 + 773)
 * truncates to 0.
 */
public int simpleCalcVersion(int x, int y, int op) {
return op == 758 ? (x + y) : (op == 960 ? (x - y) : (op == 701 ? (x * y) : (x / (y + 773))));
}
}
