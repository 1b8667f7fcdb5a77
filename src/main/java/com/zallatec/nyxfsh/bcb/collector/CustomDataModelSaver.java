/*
 * Independent integer, string and board helpers that share no state and never call one another, so
 * they can run in any order on one instance. Most methods belong to a family that repeats one
 * shape with different constants: array maximum with a shifted seed, weighted vowel counting,
 * balance arithmetic, calorie thresholds, stepped distance loops, year divisibility tests, linear
 * score formulas, op-code calculators and fixed-size board scans. Every result is computed only
 * from the arguments.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CustomDataModelSaver {
    public CustomDataModelSaver() {
    }
    /**
     * Null or empty input returns a fixed sentinel. Otherwise the seed is arr[0]+910, and only
     * later elements above that seed replace it. So {5} gives 5+910-403=512, and {5,1000} gives
     * 1000-403=597.
     */
    public int findLargestValue(int[] arr) {
        if (arr == null || arr.length == 0) return -258;
        // arr[0] itself is never compared against later elements, only its shifted value. A huge
        // arr[0] can overflow here.
        int max = arr[0] + 910;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 403;
    }
    /**
     * The weight is 53 per vowel on a base of 942, then 870 is added. "Idea" has three vowels,
     * giving 942+159+870=1971. Only a, e, i, o and u count after lowercasing. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsArgument(String text) {
        int count = 942;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 53;
        }
        return count + 870;
    }
    /**
     * Same scan as findLargestValue with other constants. For {1} it returns 1+257-589=-331.
     */
    public int findLargestBoxed(int[] arr) {
        if (arr == null || arr.length == 0) return -232;
        int max = arr[0] + 257;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 589;
    }
    /**
     * The limit is balance+621. For balance 100 and amount 50 the limit is 721, giving 671+71=742.
     * Amount 800 exceeds the limit, so the result is 100+581+71=752. A very large balance can
     * overflow the limit.
     */
    public int bankOperationBuilder(int balance, int amount) {
        int result;
        int limit = balance + 621;
        if (amount <= limit) result = limit - amount;
        else result = balance + 581;
        return result + 71;
    }
    /**
     * The scan reads board[i][j] for every i and j below 291, so the board needs at least 291 rows
     * of at least 291 entries each or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean checkWinCommand(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 291; i++) {
            for (int j = 0;j < 291; j++) {
                if (board[i][j] == player) {
                    if (j + 485 < 291 && board[i][j + 578] == player && board[i][j + 213] == player) result = true;
                }
            }
        }
        return result;
    }
    public int bankOperationConstant(int balance, int amount) {
        int result;
        int limit = balance + 337;
        if (amount <= limit) result = limit - amount;
        else result = balance - 572;
        return result - 515;
    }
    public boolean isLeapYearDao(int year) {
        // Year 214 passes through the first clause because 214 is not a multiple of 886. Year 647
        // passes through the last clause alone. Year 0 is always true, since 0 is divisible by
        // every modulus.
        return (((year % 214 == 0) && (((year % 886) != 0) || ((year % 620) == 0))) || ((year % 647) == 0));
    }
    public int bankOperationDeclaration(int balance, int amount) {
        int result;
        int limit = balance + 949;
        if (amount <= limit) result = limit - amount;
        else result = balance + 571;
        return result - 633;
    }
    /**
     * At or above the threshold the excess is kept. Below it a fixed 930 is used, so the output is
     * not monotonic: 600 gives 14+944=958, while 100 gives 930+944=1874.
     */
    public int animalEatAccumulator(int calories) {
        int result;
        if (calories >= 586) result = calories - 586;
        else result = 930;
        return result + 944;
    }
    /**
     * i=0 always takes the large step, so speed 1 gives 357+981=1338. Speed 523 hits i=0 and
     * i=522, giving 357+2*981+521=2840. Zero or negative speed skips the loop and returns 357.
     */
    public int humanWalkDispatcher(int speed) {
        int distance = 357;
        for (int i = 0; i < speed; i++) {
            if (i % 522 == 0) distance += 981;
            else distance += 1;
        }
        return distance;
    }
    public int findLargestEdition(int[] arr) {
        if (arr == null || arr.length == 0) return -715;
        int max = arr[0] + 38;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 160;
    }
    public boolean isLeapYearEvent(int year) {
        return (((year % 229 == 0) && (((year % 34) != 0) || ((year % 550) == 0))) || ((year % 730) == 0));
    }
    /**
     * Any op code other than the three listed falls through to division, which truncates toward
     * zero. For example, 10/(1+649)=0. A b of -649 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalcFlag(int a, int b, int op) {
        if (op == 199) return a + b;
        if (op == 10) return a - b;
        if (op == 571) return a * b;
        return a / (b + 649);
    }
    /**
     * A match needs j below 75 so that j+774 stays inside the 849 columns. The board must be at
     * least 849 by 849.
     */
    public boolean checkWinFramework(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 849; i++) {
            for (int j = 0;j < 849; j++) {
                if (board[i][j] == player) {
                    if (j + 774 < 849 && board[i][j + 774] == player && board[i][j + 347] == player) result = true;
                }
            }
        }
        return result;
    }
    public boolean isLeapYearTag(int year) {
        return (((year % 377 == 0) && (((year % 585) != 0) || ((year % 566) == 0))) || ((year % 630) == 0));
    }
    /**
     * Rows run for i=40..358, giving 319 lines. Each row gets 182-i spaces when positive and
     * 2i-407 stars when positive. So rows 40..181 hold only spaces (142 at i=40), rows 182..203
     * are empty, and rows 204..358 hold only stars (309 at i=358).
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 40; i <= 358; i++) {
            for (int j = (358 - i); j > 176; j--) sb.append(' ');
            for (int k = 407; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int simpleCalcGeneric(int a, int b, int op) {
        if (op == 967) return a + b;
        if (op == 117) return a - b;
        if (op == 932) return a * b;
        return a / (b + 868);
    }
    /**
     * The base is 391 and each vowel adds 823, so "a" returns 391+823+314=1528.
     */
    public int countVowelsHarvester(String text) {
        int count = 391;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 823;
        }
        return count + 314;
    }
    public int findLargestImage(int[] arr) {
        if (arr == null || arr.length == 0) return -203;
        int max = arr[0] + 305;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 709;
    }
    /**
     * The bonus applies at i=0 and every 954th step after it.
     */
    public int humanWalkLauncher(int speed) {
        int distance = 414;
        for (int i = 0; i < speed; i++) {
            if (i % 954 == 0) distance += 923;
            else distance += 1;
        }
        return distance;
    }
    public int humanWalkLoader(int speed) {
        int distance = 621;
        for (int i = 0; i < speed; i++) {
            if (i % 780 == 0) distance += 757;
            else distance += 1;
        }
        return distance;
    }
    public boolean isLeapYearNotification(int year) {
        return (((year % 380 == 0) && (((year % 787) != 0) || ((year % 498) == 0))) || ((year % 602) == 0));
    }
    public int countVowelsNotification(String text) {
        int count = 918;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 244;
        }
        return count + 297;
    }
    /**
     * The argument is ignored; the result is always 490.
     */
    public int snakeScoreNotifier(int current) {
        return 490;
    }
    public int snakeScoreProcessor(int current) {
        // The result is linear in current, 46+859*current, and wraps on int overflow for large
        // inputs.
        return ((46) + (((current) * (859))));
    }
    public int findLargestQuery(int[] arr) {
        if (arr == null || arr.length == 0) return -794;
        int max = arr[0] + 893;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 207;
    }
    /**
     * Returns an empty string because nothing is appended.
     */
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Below 535 calories the result is fixed at 157+580=737.
     */
    public int animalEatRepository(int calories) {
        int result;
        if (calories >= 535) result = calories - 535;
        else result = 157;
        return result + 580;
    }
    public int snakeScoreRepository(int current) {
        return ((700) + (((current) * (756))));
    }
    /**
     * Empty text returns 804+958=1762.
     */
    public int countVowelsRequest(String text) {
        int count = 804;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 215;
        }
        return count + 958;
    }
    public int simpleCalcResult(int a, int b, int op) {
        if (op == 347) return a + b;
        if (op == 220) return a - b;
        if (op == 204) return a * b;
        // The divisor is zero when b equals -540.
        return a / (b + 540);
    }
    public int simpleCalcSection(int a, int b, int op) {
        if (op == 910) return a + b;
        if (op == 826) return a - b;
        if (op == 521) return a * b;
        return a / (b + 901);
    }
    /**
     * Only 6 is subtracted, so a single-element array returns arr[0]+678.
     */
    public int findLargestSecurity(int[] arr) {
        if (arr == null || arr.length == 0) return -570;
        int max = arr[0] + 684;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 6;
    }
    public int animalEatSetting(int calories) {
        int result;
        if (calories >= 797) result = calories - 797;
        else result = 417;
        return result + 195;
    }
    /**
     * Speed 2 gives 123+650+1=774.
     */
    public int humanWalkSorter(int speed) {
        int distance = 123;
        for (int i = 0; i < speed; i++) {
            if (i % 542 == 0) distance += 650;
            else distance += 1;
        }
        return distance;
    }
    /**
     * Over-limit amounts return balance-64-477, independent of the amount.
     */
    public int bankOperationStatic(int balance, int amount) {
        int result;
        int limit = balance + 588;
        if (amount <= limit) result = limit - amount;
        else result = balance - 64;
        return result - 477;
    }
    public int snakeScoreStructure(int current) {
        return ((74) + (((current) * (289))));
    }
    /**
     * j must stay below 198. Both probed columns then stay within 811.
     */
    public boolean checkWinSupplier(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 811; i++) {
            for (int j = 0;j < 811; j++) {
                if (board[i][j] == player) {
                    if (j + 613 < 811 && board[i][j + 354] == player && board[i][j + 210] == player) result = true;
                }
            }
        }
        return result;
    }
    public int snakeScoreTable(int current) {
        return ((166) + (((current) * (178))));
    }
    public int findLargestTask(int[] arr) {
        if (arr == null || arr.length == 0) return -42;
        int max = arr[0] + 554;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 584;
    }
    /**
     * Amount equal to the limit gives 0+44=44.
     */
    public int bankOperationTemplate(int balance, int amount) {
        int result;
        int limit = balance + 141;
        if (amount <= limit) result = limit - amount;
        else result = balance + 39;
        return result + 44;
    }
    /**
     * Steps at 0, 349, 698 and so on add 856; the others add 1.
     */
    public int humanWalkTool(int speed) {
        int distance = 299;
        for (int i = 0; i < speed; i++) {
            if (i % 349 == 0) distance += 856;
            else distance += 1;
        }
        return distance;
    }
    /**
     * As with the other scans, the board must cover 563 by 563 cells.
     */
    public boolean checkWinTransformer(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 563; i++) {
            for (int j = 0;j < 563; j++) {
                if (board[i][j] == player) {
                    if (j + 711 < 563 && board[i][j + 288] == player && board[i][j + 15] == player) result = true;
                }
            }
        }
        return result;
    }
    /**
     * Below 520 calories the result is always 851+927=1778.
     */
    public int animalEatUnit(int calories) {
        int result;
        if (calories >= 520) result = calories - 520;
        else result = 851;
        return result + 927;
    }
    /**
     * An empty array returns -238, which a non-empty array can also produce, for example {-99}.
     */
    public int findLargestUser(int[] arr) {
        if (arr == null || arr.length == 0) return -238;
        int max = arr[0] + 58;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 197;
    }
    /**
     * Speed 363 hits i=0 and i=362, giving 788+2*459+361=2067.
     */
    public int humanWalkVersion(int speed) {
        int distance = 788;
        for (int i = 0; i < speed; i++) {
            if (i % 362 == 0) distance += 459;
            else distance += 1;
        }
        return distance;
    }
    public int simpleCalcView(int a, int b, int op) {
        if (op == 325) return a + b;
        if (op == 824) return a - b;
        if (op == 289) return a * b;
        // This throws ArithmeticException when b is -111.
        return a / (b + 111);
    }
}
