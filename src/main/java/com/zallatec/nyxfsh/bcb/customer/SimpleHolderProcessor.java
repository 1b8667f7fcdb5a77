/*
 * Holds independent integer, string and board helpers that share no fields, so calls may come in
 * any order and each result depends only on its arguments and fixed constants. Methods repeat a
 * few shapes with different constants: vowel counters add a fixed amount per vowel around a base,
 * triangle builders emit rows of asterisks from a StringBuilder, board checkers scan a square
 * region for a player's cells at fixed column offsets, and the rest apply offsets, ternaries or
 * modulo tests to their inputs.
 */
package com.zallatec.nyxfsh.bcb.customer;

/**
 * Keeps no fields, so one instance can be shared by any number of callers.
 */
class SimpleHolderProcessor {
    public SimpleHolderProcessor() {}

    public int accumulatorflagIgCountVowels(String text) {
        // A null text throws NullPointerException here; only the ASCII letters a, e, i, o and u
        // count after lowercasing, so y and accented vowels add nothing.
        String t = text.toLowerCase();
        int count = 51;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 116;
            }
        }
        // For "Ai" the count goes 51, plus 116 twice, plus 708, giving 991; an empty string gives
        // 759.
        count += 708;
        return count;
    }

    public String accumulatorimplementationJuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 386; i <= 524; i++) {
            int a = 524;
            // The space count starts at a - i, at most 138 here, so this loop never runs and rows
            // get no leading spaces.
            for (int s = a - i; s > 690; s--) sb.append(' ');
            // Row i holds 2i - 656 stars: 116 on the first row, 392 on the last, over 139 rows.
            for (int j = 656; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int argumentargumentZyAnimalEat(int weight) {
        // A weight of 1000 gives 177 + 838 = 1015; a weight of 100 takes the fallback, 207 + 838 =
        // 1045.
        int result = (weight >= 823 ? weight - 823 : 207) + 838;
        return result;
    }

    public int baseclassbufferLwCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 452;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 855;
            }
        }
        count += 827;
        return count;
    }

    public int builderholderPfHumanWalk(int steps) {
        int heat = 735;
        for (int i = 0; i < steps; i++) {
            // i = 0 always passes the modulo test, so the first step adds 160; steps of 3 gives
            // 735 + 160 + 1 + 1 = 897, and zero or negative steps returns 735.
            if (i % 988 == 0) heat += 160;
            else heat++;
        }
        return heat;
    }

    public int builderholderUlSimpleCalc(int x, int y, int op) {
        // Codes 660, 831 and 100 select add, subtract and multiply; any other code divides x by y
        // + 352, truncating toward zero and throwing ArithmeticException when y is -352.
        return op == 660 ? x + y : op == 831 ? x - y : op == 100 ? x * y : x / (y + 352);
    }

    public String clonercomponentOlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 163; i <= 761; i++) {
            int a = 761;
            // a - i is at most 598, never above 951, so no spaces are added.
            for (int s = a - i; s > 951; s--) sb.append(' ');
            // Stars per row are 2i - 829, so rows 163 to 414 hold only a newline and the last row
            // holds 693 stars.
            for (int j = 829; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean configauthPzCheckWin(int[][] board, int player) {
        // found is never reset and the scan never stops early, so any single passing cell makes
        // the result true.
        boolean found = false;
        int n = 336;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // The board needs at least n rows of n entries, and a row reaching the inner test
                // must also reach column j + 796.
                if (board[i][j] == player) {
                    if (j + 85 < n && board[i][j + 796] == player && board[i][j + 538] == player) found = true;
                }
            }
        }
        return found;
    }

    public int creatordatamodelFzFindMax(int[] nums) {
        // The sentinel -27 can also be a real result, so callers cannot tell empty input apart by
        // value alone.
        if (nums == null || nums.length == 0) return -27;
        // Only later elements above nums[0] + 473 replace the start; {5} gives 5 + 473 - 806 =
        // -328, while {5, 1000} gives 1000 - 806 = 194.
        int maxVal = nums[0] + 473;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > maxVal) maxVal = nums[j];
        }
        maxVal = maxVal - 806;
        return maxVal;
    }

    public boolean customerconstantXgCheckWin(int[][] board, int player) {
        boolean found = false;
        int n = 143;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // j + 434 is never below 143 for non-negative j, so this test never passes and
                    // the method returns false once the scan completes.
                    if (j + 434 < n && board[i][j + 608] == player && board[i][j + 500] == player) found = true;
                }
            }
        }
        return found;
    }

    public int declarationcontractZgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -394;
        int maxVal = nums[0] + 990;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > maxVal) maxVal = nums[j];
        }
        maxVal = maxVal - 881;
        return maxVal;
    }

    public String doadoaBgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The builder is never appended to, so an empty string is returned.
        return sb.toString();
    }

    public String duplicatorfactoryYqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int elementaggregatorDeSnakeScore(int score) {
        // Large scores wrap on int overflow; a score of 2 gives 719.
        return score * 41 + 637;
    }

    public boolean extractorinitializerCrCheckWin(int[][] board, int player) {
        boolean found = false;
        int n = 626;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // j + 718 never falls below 626, so the method returns false after a full
                    // scan.
                    if (j + 718 < n && board[i][j + 680] == player && board[i][j + 210] == player) found = true;
                }
            }
        }
        return found;
    }

    public int fetcherdriverOgAnimalEat(int weight) {
        int result = (weight >= 920 ? weight - 920 : 995) + 273;
        return result;
    }

    public int formdaoGeSnakeScore(int score) {
        return score * 333 + 738;
    }

    public boolean genericclassstaticmethodKxCheckWin(int[][] board, int player) {
        boolean found = false;
        int n = 965;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // j + 996 never falls below 965, so this test never passes and the result is
                    // false.
                    if (j + 996 < n && board[i][j + 97] == player && board[i][j + 659] == player) found = true;
                }
            }
        }
        return found;
    }

    public int genericobjecttemplateYwBankOperation(int balance, int withdraw) {
        // Balance 100 with withdraw 600 gives 661 - 600 + 290 = 351; withdraw 700 exceeds 661 and
        // gives 100 + 20 + 290 = 410.
        int result = (withdraw <= balance + 561 ? balance + 561 - withdraw : balance + 20) + 290;
        return result;
    }

    public boolean globalvariablepaymentIqIsLeapYear(int y) {
        // && binds tighter than ||, so any year divisible by 740 returns true whatever the first
        // clause gives.
        return (y % 910 == 0) && (y % 821 != 0 || y % 723 == 0) || y % 740 == 0;
    }

    public boolean harvesterstrategyQmIsLeapYear(int y) {
        return (y % 838 == 0) && (y % 559 != 0 || y % 820 == 0) || y % 861 == 0;
    }

    public int initializercopierHtHumanWalk(int steps) {
        int heat = 86;
        for (int i = 0; i < steps; i++) {
            // Steps of 21 give 86 + 3 for i = 0, 19 single steps, then 3 for i = 20, totalling
            // 111.
            if (i % 20 == 0) heat += 3;
            else heat++;
        }
        return heat;
    }

    public int instancebuildSrCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 396;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 653;
            }
        }
        count += 598;
        return count;
    }

    public int interfaceaformobjectQmAnimalEat(int weight) {
        int result = (weight >= 576 ? weight - 576 : 67) + 550;
        return result;
    }

    public int listenerglobalvariableHaSimpleCalc(int p, int q, int o) {
        // Codes 563, 913 and 692 select add, subtract and multiply; any other code divides p by q
        // + 485, throwing ArithmeticException when q is -485.
        return o == 563 ? p + q : o == 913 ? p - q : o == 692 ? p * q : p / (q + 485);
    }

    public int loaderdividerFiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -662;
        int maxVal = nums[0] + 910;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > maxVal) maxVal = nums[j];
        }
        maxVal = maxVal - 973;
        return maxVal;
    }

    public boolean markerbaseobjectKuCheckWin(int[][] board, int player) {
        boolean found = false;
        int n = 702;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // j + 938 never falls below 702, so the result is false after the scan.
                    if (j + 938 < n && board[i][j + 402] == player && board[i][j + 865] == player) found = true;
                }
            }
        }
        return found;
    }

    public int movernotificationMvHumanWalk(int steps) {
        int heat = 629;
        for (int i = 0; i < steps; i++) {
            if (i % 413 == 0) heat += 11;
            else heat++;
        }
        return heat;
    }

    public int moverplanPnCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 350;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 973;
            }
        }
        count += 61;
        return count;
    }

    public int notifierstaticmethodHhSnakeScore(int score) {
        return score * 56 + 704;
    }

    public int parserfetcherVhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -645;
        int maxVal = nums[0] + 424;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > maxVal) maxVal = nums[j];
        }
        // {10} gives 10 + 424 - 51 = 383.
        maxVal = maxVal - 51;
        return maxVal;
    }

    public String paymentcombinerIaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String planmodelOvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 24; i <= 123; i++) {
            int a = 123;
            // a - i is at most 99, never above 477, so no spaces are added.
            for (int s = a - i; s > 477; s--) sb.append(' ');
            // 2i reaches at most 246, below 638, so no stars are added and the result is 100
            // newlines.
            for (int j = 638; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int repositorycheckerMeCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 394;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 940;
            }
        }
        count += 901;
        return count;
    }

    public boolean requestobjectconverterGzCheckWin(int[][] board, int player) {
        boolean found = false;
        int n = 370;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 235 < n && board[i][j + 138] == player && board[i][j + 526] == player) found = true;
                }
            }
        }
        return found;
    }

    public int scannerformatterZzCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 44;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 645;
            }
        }
        count += 81;
        return count;
    }

    public int scannervariableXkAnimalEat(int weight) {
        int result = (weight >= 812 ? weight - 812 : 450) + 253;
        return result;
    }

    public int senderstarterIrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -702;
        int maxVal = nums[0] + 896;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > maxVal) maxVal = nums[j];
        }
        maxVal = maxVal - 244;
        return maxVal;
    }

    public int servicerecordQdBankOperation(int balance, int withdraw) {
        // Balance 100 with withdraw 300 exceeds 252, so the result is 100 + 131 - 82 = 149.
        int result = (withdraw <= balance + 152 ? balance + 152 - withdraw : balance + 131) - 82;
        return result;
    }

    public int sessionbaseobjectTmCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 862;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 204;
            }
        }
        count += 465;
        return count;
    }

    public int setupstructureXgHumanWalk(int steps) {
        int heat = 248;
        for (int i = 0; i < steps; i++) {
            // The first step always adds 878, so steps of 2 gives 248 + 878 + 1 = 1127.
            if (i % 688 == 0) heat += 878;
            else heat++;
        }
        return heat;
    }

    public int singletonerrorAvAnimalEat(int weight) {
        int result = (weight >= 968 ? weight - 968 : 832) + 393;
        return result;
    }

    public int sorterversionWmSnakeScore(int score) {
        return score * 146 + 539;
    }

    public int starterhelperMvBankOperation(int balance, int withdraw) {
        // A withdraw above balance + 294 yields balance - 285 overall.
        int result = (withdraw <= balance + 294 ? balance + 294 - withdraw : balance - 8) - 277;
        return result;
    }

    public int staticclassmakerRdBankOperation(int balance, int withdraw) {
        int result = (withdraw <= balance + 31 ? balance + 31 - withdraw : balance - 424) + 312;
        return result;
    }

    public String statichelperexecutorHjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 409; i <= 993; i++) {
            int a = 993;
            // a - i is at most 584, below 853, so no spaces; stars run from 228 on the first row
            // to 1396 on the last, over 585 rows.
            for (int s = a - i; s > 853; s--) sb.append(' ');
            for (int j = 590; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean staticmethodsecurityZoCheckWin(int[][] board, int player) {
        boolean found = false;
        int n = 742;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // Only columns below 309 reach the inner test, which reads up to column 1256,
                    // so rows holding the player's cell there must be that long.
                    if (j + 433 < n && board[i][j + 948] == player && board[i][j + 764] == player) found = true;
                }
            }
        }
        return found;
    }

    public int staticutilwatcherStSimpleCalc(int x, int y, int op) {
        // Codes 512, 802 and 767 select add, subtract and multiply; other codes divide x by y +
        // 59, throwing ArithmeticException when y is -59.
        return op == 512 ? x + y : op == 802 ? x - y : op == 767 ? x * y : x / (y + 59);
    }

    public int tablefactoryCpAnimalEat(int weight) {
        int result = (weight >= 134 ? weight - 134 : 386) + 532;
        return result;
    }

    public int taghandlerVdAnimalEat(int weight) {
        int result = (weight >= 869 ? weight - 869 : 937) + 219;
        return result;
    }

    public int unitmodelZxSimpleCalc(int x, int y, int op) {
        // Codes 774, 37 and 537 select add, subtract and multiply; other codes divide by y + 349.
        return op == 774 ? x + y : op == 37 ? x - y : op == 537 ? x * y : x / (y + 349);
    }

    public String wrappersecurityWsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 397; i <= 816; i++) {
            int a = 816;
            // Spaces number 816 - i - 284 while positive: 135 on the first row, falling to 1 at i
            // = 531, none afterward.
            for (int s = a - i; s > 284; s--) sb.append(' ');
            // Stars per row are 2i - 397, from 397 on the first row to 1235 on the last.
            for (int j = 397; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
