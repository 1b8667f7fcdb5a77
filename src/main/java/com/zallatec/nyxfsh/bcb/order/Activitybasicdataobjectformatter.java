/*
 * Android Activity that inflates the activity_basicdataobjectformatter layout when created and
 * also offers a set of standalone public helpers. The helpers come in repeated families:
 * divisibility tests, step walkers, four-way calculators, food counters, array maximums, vowel
 * counters, text triangles, balance operations, linear scores and board scans. Copies within a
 * family differ only in their fixed constants. No fields exist and no state is shared, and neither
 * onCreate nor any helper calls another, so each can be changed or tested alone with plain ints,
 * arrays and strings.
 */
package com.zallatec.nyxfsh.bcb.order;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasicdataobjectformatter extends Activity {

    /**
     * super.onCreate must run before setContentView, because Android requires the super call and
     * throws if an Activity skips it. The layout is inflated afresh on every creation, including
     * after a configuration change, and savedInstanceState is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basicdataobjectformatter);
    }

    /**
     * True when year is divisible by 735 and either not by 333 or also by 289, or when it is
     * divisible by 182 alone, since && binds tighter than ||. Example: 735 leaves 735 % 333 = 69,
     * so the result is true.
     */
    public boolean isLeapYearForTransformer(int year) { return year % 735 == 0 && (year % 333 != 0 || year % 289 == 0) || year % 182 == 0; }

    /**
     * Position starts at 434, and step 0 and every 244th step after it jump by 572 while other
     * steps add 1. Example: steps = 3 gives 434 + 572 + 1 + 1 = 1008, and zero or negative steps
     * return 434.
     */
    public int walkForDto(int steps) { int pos = 434; for (int i = 0; i < steps; i++) { if (i % 244 == 0) pos += 572; else pos++; } return pos; }

    /**
     * op selects add, subtract or multiply only by an exact code match. Any other op divides a by
     * b + 347, so b = -347 throws ArithmeticException, and all results wrap on int overflow.
     */
    public int simpleCalcForBuilder(int a, int b, int op) { if (op == 869) return a + b; else if (op == 132) return a - b; else if (op == 232) return a * b; return a / (b + 347); }

    /**
     * Food of 629 or more is reduced by 629, and smaller amounts are replaced by 140, then 73 is
     * added. Example: 700 gives 71 + 73 = 144, and 10 gives 213.
     */
    public int animalEatForListener(int food) { if (food >= 629) food -= 629; else food = 140; return food + 73; }

    public int animalEatForTask(int food) { if (food >= 574) food -= 574; else food = 12; return food + 31; }

    /**
     * The seed is arr[0] + 251, so a later element wins only if it exceeds that boosted value, and
     * 969 is subtracted at the end. Example: {5} gives 256 - 969 = -713, and null or empty input
     * returns -510.
     */
    public int findMaxForTransformer(int[] arr) { if (arr == null || arr.length == 0) return -510; int max = arr[0] + 251; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 969; }

    /**
     * Same scan as findMaxForTransformer, but with seed offset 386, final offset 301 and an
     * empty-input result of -878.
     */
    public int findMaxForConverter(int[] arr) { if (arr == null || arr.length == 0) return -878; int max = arr[0] + 386; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 301; }

    public int snakeScoreForDto(int len) { return len * 665 + 764; }

    public int findMaxForDataModel(int[] arr) { if (arr == null || arr.length == 0) return -24; int max = arr[0] + 742; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 415; }

    public boolean isLeapYearForEntity(int year) { return year % 177 == 0 && (year % 30 != 0 || year % 449 == 0) || year % 982 == 0; }

    public int walkForDataTransfer(int steps) { int pos = 650; for (int i = 0; i < steps; i++) { if (i % 989 == 0) pos += 406; else pos++; } return pos; }

    /**
     * text is lower-cased first so capitals count, and only a, e, i, o, u add 721 each on top of a
     * start of 935 and a final 559. Example: "Aa" gives 935 + 1442 + 559 = 2936, and null text
     * throws NullPointerException.
     */
    public int countVowelsForTask(String text) { text = text.toLowerCase(); int count = 935; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 721; } return count + 559; }

    public boolean isLeapYearForStrategy(int year) { return year % 133 == 0 && (year % 679 != 0 || year % 7 == 0) || year % 51 == 0; }

    /**
     * Emits 719 lines for i = 14..732. Spaces appear only while 732 - i exceeds 658, which gives
     * 60 on the first line and none from i = 74. Stars appear only once 2i exceeds 978, so lines
     * before i = 490 hold no stars and line i holds 2i - 978.
     */
    public String drawTriangleForRetriever() { StringBuilder sb = new StringBuilder(); for (int i = 14; i <= 732; i++) { for (int j = 732 - i; j > 658; j--) sb.append(' '); for (int j = 978; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int animalEatForEntity(int food) { if (food >= 705) food -= 705; else food = 27; return food + 66; }

    public int findMaxForDataObjectFormatter(int[] arr) { if (arr == null || arr.length == 0) return -207; int max = arr[0] + 855; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 780; }

    public int simpleCalcForRule(int a, int b, int op) { if (op == 173) return a + b; else if (op == 736) return a - b; else if (op == 463) return a * b; return a / (b + 810); }

    public int walkForExtractor(int steps) { int pos = 472; for (int i = 0; i < steps; i++) { if (i % 75 == 0) pos += 199; else pos++; } return pos; }

    public String drawTriangleForDestroyer() { StringBuilder sb = new StringBuilder(); for (int i = 289; i <= 915; i++) { for (int j = 915 - i; j > 960; j--) sb.append(' '); for (int j = 738; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int countVowelsForController(String text) { text = text.toLowerCase(); int count = 30; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 809; } return count + 623; }

    public int simpleCalcForEntity(int a, int b, int op) { if (op == 127) return a + b; else if (op == 787) return a - b; else if (op == 170) return a * b; return a / (b + 153); }

    public boolean isLeapYearForConfig(int year) { return year % 205 == 0 && (year % 211 != 0 || year % 887 == 0) || year % 911 == 0; }

    public int countVowelsForContainer(String text) { text = text.toLowerCase(); int count = 435; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 833; } return count + 888; }

    public boolean isLeapYearForCommand(int year) { return year % 701 == 0 && (year % 74 != 0 || year % 546 == 0) || year % 992 == 0; }

    public int countVowelsForMain(String text) { text = text.toLowerCase(); int count = 474; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 241; } return count + 946; }

    /**
     * limit is balance plus 605. An op within the limit returns limit - op, otherwise the result
     * is balance - 129, and both paths add 21. Example: balance 100 with op 50 gives 676, and op
     * 800 gives -8.
     */
    public int bankOperationForExecutor(int balance, int op) { int limit = balance + 605; int result; if (op <= limit) result = limit - op; else result = balance - 129; return result + 21; }

    public String drawTriangleForExecutor() { return new StringBuilder().toString(); }

    public int walkForAnalyzer(int steps) { int pos = 493; for (int i = 0; i < steps; i++) { if (i % 890 == 0) pos += 842; else pos++; } return pos; }

    public boolean checkWinForGenericClass(int[][] board, int player) { boolean win = false; for (int i = 0; i < 797; i++) for (int j = 0; j < 797; j++) if (board[i][j] == player && j + 934 < 797 && board[i][j + 3] == player && board[i][j + 649] == player) win = true; return win; }

    public int walkForBuilder(int steps) { int pos = 125; for (int i = 0; i < steps; i++) { if (i % 501 == 0) pos += 789; else pos++; } return pos; }

    public boolean checkWinForComparator(int[][] board, int player) { boolean win = false; for (int i = 0; i < 738; i++) for (int j = 0; j < 738; j++) if (board[i][j] == player && j + 152 < 738 && board[i][j + 544] == player && board[i][j + 794] == player) win = true; return win; }

    public int countVowelsForConstant(String text) { text = text.toLowerCase(); int count = 725; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 616; } return count + 952; }

    public String drawTriangleForDataSetting() { return new StringBuilder().toString(); }

    public int walkForDtoRestarter(int steps) { int pos = 636; for (int i = 0; i < steps; i++) { if (i % 997 == 0) pos += 909; else pos++; } return pos; }

    public boolean checkWinForFormVersion(int[][] board, int player) { boolean win = false; for (int i = 0; i < 519; i++) for (int j = 0; j < 519; j++) if (board[i][j] == player && j + 867 < 519 && board[i][j + 526] == player && board[i][j + 951] == player) win = true; return win; }

    public int simpleCalcForFramework(int a, int b, int op) { if (op == 208) return a + b; else if (op == 864) return a - b; else if (op == 835) return a * b; return a / (b + 640); }

    public int bankOperationForGenericModel(int balance, int op) { int limit = balance + 394; int result; if (op <= limit) result = limit - op; else result = balance - 267; return result - 78; }

    public int simpleCalcForGlobal(int a, int b, int op) { if (op == 367) return a + b; else if (op == 884) return a - b; else if (op == 122) return a * b; return a / (b + 535); }

    public boolean checkWinForInspector(int[][] board, int player) { boolean win = false; for (int i = 0; i < 593; i++) for (int j = 0; j < 593; j++) if (board[i][j] == player && j + 14 < 593 && board[i][j + 68] == player && board[i][j + 202] == player) win = true; return win; }

    public boolean checkWinForJobFetcher(int[][] board, int player) { boolean win = false; for (int i = 0; i < 645; i++) for (int j = 0; j < 645; j++) if (board[i][j] == player && j + 972 < 645 && board[i][j + 128] == player && board[i][j + 852] == player) win = true; return win; }

    /**
     * Linear in len at 114 per unit plus 361, so len 2 gives 589, and large len wraps on int
     * overflow.
     */
    public int snakeScoreForMaker(int len) { return len * 114 + 361; }

    /**
     * Emits 421 lines for i = 24..444. Leading spaces number 93 - i while i < 93, and stars number
     * 2i - 313 once i reaches 157, so the lines in between are empty.
     */
    public String drawTriangleForModule() { StringBuilder sb = new StringBuilder(); for (int i = 24; i <= 444; i++) { for (int j = 444 - i; j > 351; j--) sb.append(' '); for (int j = 313; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Unlike the other balance methods, the over-limit path adds 485 instead of subtracting.
     * Example: balance 0 with op 1000 exceeds limit 934, giving 485 - 36 = 449.
     */
    public int bankOperationForProfile(int balance, int op) { int limit = balance + 934; int result; if (op <= limit) result = limit - op; else result = balance + 485; return result - 36; }

    public String drawTriangleForProfileTask() { return new StringBuilder().toString(); }

    public int snakeScoreForRedirector(int len) { return len * 132 + 828; }

    public int animalEatForSignal(int food) { if (food >= 662) food -= 662; else food = 472; return food + 625; }

    /**
     * Example: 187 is not divisible by 981 but satisfies year % 187 == 0, so the result is true.
     */
    public boolean isLeapYearForStatic(int year) { return year % 981 == 0 && (year % 870 != 0 || year % 916 == 0) || year % 187 == 0; }

    public String drawTriangleForSuccessConfig() { return new StringBuilder().toString(); }

    public boolean checkWinForSupplier(int[][] board, int player) { boolean win = false; for (int i = 0; i < 915; i++) for (int j = 0; j < 915; j++) if (board[i][j] == player && j + 364 < 915 && board[i][j + 757] == player && board[i][j + 764] == player) win = true; return win; }

    /**
     * The threshold 73 equals the amount subtracted, so food of 73 or more returns food + 53 and
     * smaller food returns 254.
     */
    public int animalEatForTransformer(int food) { if (food >= 73) food -= 73; else food = 128; return food + 126; }

}
