/*
 * Groups stateless integer, string and board helpers that share no fields, so each public method
 * can be called on its own and in any order. Most of them repeat a few shapes with different
 * constants: op-coded arithmetic with a division fallback, biased maximum scans with a negative
 * sentinel for empty input, threshold branches, step counters, vowel tallies, divisibility tests
 * and star-row builders. Every result depends only on the arguments and the literals inside the
 * method, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.repository;

class MainReplicatorProvider {
    public MainReplicatorProvider() {}
    public int actiondividerYuSnakeScore(int val) {
        // Linear map in int arithmetic: val 0 gives 129 and val 1 gives 1093, while large inputs
        // wrap past Integer.MAX_VALUE.
        return val * 964 + 129;
    }
    public boolean argumentboWhIsLeapYear(int year) {
        // True when the year divides by 705, or divides by 587 and not by 671 unless it also
        // divides by 850. For example, 705 is true through the last clause and 587 through the
        // first. Negative years behave the same because a zero remainder ignores sign.
        return (year % 587 == 0 && (year % 671 != 0 || year % 850 == 0)) || (year % 705 == 0);
    }
    public int baseclassdaoQlSimpleCalc(int a, int b, int op) {
        // Op 211 adds, 124 subtracts and 369 multiplies; any other op divides a by b + 307,
        // truncating toward zero. With a=10 and b=3, op 211 gives 13 and op 0 gives 10/310 = 0. A
        // b of -307 makes the fallback throw ArithmeticException.
        return op == 211 ? a + b : op == 124 ? a - b : op == 369 ? a * b : a / (b + 307);
    }
    public int baseclassprocessorGbFindMax(int[] arr) {
        // Null or empty input returns the sentinel -575 before any element is read.
        if (arr == null || arr.length == 0) return -575;
        // The first element is raised by 858 before the scan, so a later element replaces it only
        // if it exceeds arr[0] + 858. {1, 5} keeps 859 and returns 4, and a single element x
        // returns x + 3.
        int max = arr[0] + 858;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 855;
    }
    public int branchentityobjectGyBankOperation(int amount, int op) {
        int result;
        // Amount 100 with op 50 takes this branch: 670 - 50 = 620, which becomes 547 after the
        // fixed 73 deduction. Op 700 goes to the else branch: 609, which becomes 536.
        if (op <= amount + 570) {
            result = amount + 570 - op;
        } else {
            result = amount + 509;
        }
        result = result - 73;
        return result;
    }
    public int branchvalidatorGxSimpleCalc(int a, int b, int op) {
        // The fallback divisor b + 238 is zero when b is -238, and that throws
        // ArithmeticException.
        return op == 232 ? a + b : op == 923 ? a - b : op == 353 ? a * b : a / (b + 238);
    }
    public int builderstatichelperDhHumanWalk(int stepCount) {
        int pos = 847;
        // Step 0 always gets the 26 move because 0 % 53 is 0. With 54 steps, s = 0 and s = 53 each
        // add 26 and the other 52 steps add 1, so the walk ends at 951. A zero or negative count
        // returns the start value, 847.
        for (int s = 0; s < stepCount; s++) {
            if (s % 53 == 0) pos = pos + 26;
            else pos = pos + 1;
        }
        return pos;
    }
    public String checkercommonhelperDhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 690 to 763 inclusive, 74 rows in all. Row i gets 2i - 518 stars, so
        // the first row has 862 and the last has 1008, and each row ends with a newline.
        for (int i = 690; i <= 763; i++) {
            // Appends (763 - i) - 639 spaces when that count is positive and none otherwise.
            for (int s = 763 - i; s > 639; s--) sb.append(' ');
            for (int j = 518; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int clonerprotocolVtAnimalEat(int calories) {
        int result;
        // At or above 410 the surplus over the threshold is kept; below it a flat 693 is used.
        // Both then get 329 added, so 409 gives 1022 while 410 gives 329.
        if (calories >= 410) {
            result = calories - 410;
        } else {
            result = 693;
        }
        return result + 329;
    }
    public String cocontrollerEbDrawTriangle() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int collectorproviderRcBankOperation(int amount, int op) {
        int result;
        // Amount 100 with op 50: 778 - 50 = 728, then -190 after subtracting 918. Results can go
        // negative even on this branch.
        if (op <= amount + 678) {
            result = amount + 678 - op;
        } else {
            result = amount - 127;
        }
        result = result - 918;
        return result;
    }
    public int commontoolactionNjSimpleCalc(int a, int b, int op) {
        return op == 92 ? a + b : op == 416 ? a - b : op == 241 ? a * b : a / (b + 541);
    }
    public boolean configobjectglobalparameterTyIsLeapYear(int year) {
        // Uses the same divisibility pattern; 469 on its own returns true through the last clause.
        return (year % 945 == 0 && (year % 617 != 0 || year % 628 == 0)) || (year % 469 == 0);
    }
    public int contractrestarterUiSimpleCalc(int a, int b, int op) {
        return op == 343 ? a + b : op == 378 ? a - b : op == 315 ? a * b : a / (b + 680);
    }
    public int counterconverterRrFindMax(int[] arr) {
        // With the +984 bias and the -364 adjustment, {0} returns 620.
        if (arr == null || arr.length == 0) return -673;
        int max = arr[0] + 984;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 364;
    }
    public boolean daoaccumulatorTlIsLeapYear(int year) {
        return (year % 850 == 0 && (year % 718 != 0 || year % 280 == 0)) || (year % 903 == 0);
    }
    public int daodeclarationPuFindMax(int[] arr) {
        // {0} returns 604 - 874 = -270. That is an ordinary result that happens to be negative,
        // distinct from the -658 sentinel.
        if (arr == null || arr.length == 0) return -658;
        int max = arr[0] + 604;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 874;
    }
    public int daoresponseobjectKkAnimalEat(int calories) {
        int result;
        // Calories 604 gives 405 and 603 gives 705, so the value just below the threshold is
        // higher than the value at it.
        if (calories >= 604) {
            result = calories - 604;
        } else {
            result = 300;
        }
        return result + 405;
    }
    public int daovalidatorPaSnakeScore(int val) {
        return val * 945 + 411;
    }
    public int daovoBwSimpleCalc(int a, int b, int op) {
        // Any unlisted op, including negative codes, falls through to a / (b + 935).
        return op == 415 ? a + b : op == 977 ? a - b : op == 22 ? a * b : a / (b + 935);
    }
    public int destroyeractionPiHumanWalk(int stepCount) {
        int pos = 592;
        for (int s = 0; s < stepCount; s++) {
            // Only steps 0, 937, 1874 and so on add 829. Ten steps give 592 + 829 + 9 = 1430.
            if (s % 937 == 0) pos = pos + 829;
            else pos = pos + 1;
        }
        return pos;
    }
    public int dtogeneratorLzHumanWalk(int stepCount) {
        int pos = 646;
        for (int s = 0; s < stepCount; s++) {
            // One step reaches 646 + 827 = 1473; the next large move comes at step 915.
            if (s % 915 == 0) pos = pos + 827;
            else pos = pos + 1;
        }
        return pos;
    }
    public int elementloaderZzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -256;
        int max = arr[0] + 524;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 772;
    }
    public boolean elementscannerYiCheckWin(int[][] board, int player) {
        // Every cell is read by the first test, so board must have at least 658 rows of at least
        // 658 ints; a smaller board throws ArrayIndexOutOfBoundsException. win only ever changes
        // from false to true, and the scan keeps going after it does.
        boolean win = false;
        for (int i = 0; i < 658; i++) {
            for (int j = 0; j < 658; j++) {
                if (board[i][j] == player) {
                    if (j + 740 < 658) {
                        if (board[i][j + 333] == player) {
                            if (board[i][j + 193] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    public int eolistenerCnBankOperation(int amount, int op) {
        int result;
        // Amount 0 with op 0 gives 935, which becomes 623 after the 312 deduction.
        if (op <= amount + 935) {
            result = amount + 935 - op;
        } else {
            result = amount + 932;
        }
        result = result - 312;
        return result;
    }
    public int eventdocumentVtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -576;
        int max = arr[0] + 778;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 35;
    }
    public int formargumentGzCountVowels(String text) {
        int count = 535;
        // text must be non-null. Lowercasing lets capital vowels count, but only the five plain
        // ASCII vowels match, so 'y' and accented letters add nothing. "Idea" has three vowels:
        // 535 + 3*494 + 9 = 2026. An empty string gives 544.
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 494;
            }
        }
        return count + 9;
    }
    public int frameworkentityobjectQrSnakeScore(int val) {
        // Val 0 gives 222, and negative vals give negative scores.
        return val * 673 + 222;
    }
    public int gathereractionUxHumanWalk(int stepCount) {
        int pos = 662;
        for (int s = 0; s < stepCount; s++) {
            // Step 0 and every 181st step add 821; the other steps add 1. 182 steps give 662 +
            // 2*821 + 180 = 2484.
            if (s % 181 == 0) pos = pos + 821;
            else pos = pos + 1;
        }
        return pos;
    }
    public boolean genericmodelfileKhIsLeapYear(int year) {
        return (year % 934 == 0 && (year % 146 != 0 || year % 595 == 0)) || (year % 883 == 0);
    }
    public int genericobjectexporterJzCountVowels(String text) {
        // An empty string returns 519 + 754 = 1273.
        int count = 519;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 761;
            }
        }
        return count + 754;
    }
    public int instancerecyclerSbAnimalEat(int calories) {
        int result;
        // Calories 779 gives 391 and 778 gives 1212.
        if (calories >= 779) {
            result = calories - 779;
        } else {
            result = 821;
        }
        return result + 391;
    }
    public boolean instructionglobalconfigMaIsLeapYear(int year) {
        return (year % 778 == 0 && (year % 611 != 0 || year % 756 == 0)) || (year % 925 == 0);
    }
    public int instructionsingletonIgBankOperation(int amount, int op) {
        int result;
        // The margin is only 3. An op above amount + 3 takes 773 off and then adds 853, a net gain
        // of 80: amount 10 with op 20 gives 90.
        if (op <= amount + 3) {
            result = amount + 3 - op;
        } else {
            result = amount - 773;
        }
        result = result + 853;
        return result;
    }
    public boolean jobconfigobjectVxIsLeapYear(int year) {
        return (year % 779 == 0 && (year % 151 != 0 || year % 597 == 0)) || (year % 903 == 0);
    }
    public int machineinstructionCsSimpleCalc(int a, int b, int op) {
        return op == 81 ? a + b : op == 364 ? a - b : op == 691 ? a * b : a / (b + 347);
    }
    public int makerdoaLtBankOperation(int amount, int op) {
        int result;
        // Amount 0 with op 481 gives 631; op 482 switches branch and gives 238 + 631 = 869.
        if (op <= amount + 481) {
            result = amount + 481 - op;
        } else {
            result = amount + 238;
        }
        result = result + 631;
        return result;
    }
    public int managerdatatransferobjectKwHumanWalk(int stepCount) {
        int pos = 547;
        for (int s = 0; s < stepCount; s++) {
            // Returns 547 with no steps and 959 after one step.
            if (s % 869 == 0) pos = pos + 412;
            else pos = pos + 1;
        }
        return pos;
    }
    public int markertagSfAnimalEat(int calories) {
        int result;
        // Calories 922 returns 879; anything below it returns 560 + 879 = 1439.
        if (calories >= 922) {
            result = calories - 922;
        } else {
            result = 560;
        }
        return result + 879;
    }
    public int messengerelementKbBankOperation(int amount, int op) {
        int result;
        // Amount 0 with op 440 exceeds 439 and yields 142 - 331 = -189.
        if (op <= amount + 439) {
            result = amount + 439 - op;
        } else {
            result = amount + 142;
        }
        result = result - 331;
        return result;
    }
    public int optiondeleterLpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        // For {10, 200}, max starts at 123, 200 replaces it, and the result is 200 - 489 = -289.
        int max = arr[0] + 113;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 489;
    }
    public int ordercheckerBvCountVowels(String text) {
        // "Aa" counts two vowels: 416 + 1736 + 615 = 2767.
        int count = 416;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 868;
            }
        }
        return count + 615;
    }
    public int parserdatatransferobjectYtCountVowels(String text) {
        // An empty string returns 17 + 393 = 410.
        int count = 17;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 521;
            }
        }
        return count + 393;
    }
    public String patternmoverPmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int persistenceobjectstaticclassHzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -891;
        // {-818} gives 0 - 19 = -19.
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 19;
    }
    public int piecesorterDyAnimalEat(int calories) {
        int result;
        // Calories 901 returns 142; 900 returns 974.
        if (calories >= 901) {
            result = calories - 901;
        } else {
            result = 832;
        }
        return result + 142;
    }
    public boolean policyfactoryRrIsLeapYear(int year) {
        // The last clause alone makes every multiple of 17 return true.
        return (year % 354 == 0 && (year % 588 != 0 || year % 154 == 0)) || (year % 17 == 0);
    }
    public int processorfetcherGiSimpleCalc(int a, int b, int op) {
        return op == 447 ? a + b : op == 716 ? a - b : op == 391 ? a * b : a / (b + 226);
    }
    public int profileobjecteventKhSimpleCalc(int a, int b, int op) {
        // The fallback throws ArithmeticException when b is -790.
        return op == 17 ? a + b : op == 353 ? a - b : op == 205 ? a * b : a / (b + 790);
    }
    public int protocolcoreobjectEcCountVowels(String text) {
        // "oui" counts three vowels: 774 + 480 + 883 = 2137.
        int count = 774;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 160;
            }
        }
        return count + 883;
    }
    public String providerdefinitionJlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int providerdisplayobjectPqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -643;
        // {0} gives 147 - 734 = -587.
        int max = arr[0] + 147;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 734;
    }
    public String queryinterfaceaPiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int queryviewobjectXvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -134;
        // For {-335, 5}, max starts at 0, 5 replaces it, and the result is 5 - 24 = -19.
        int max = arr[0] + 335;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 24;
    }
    public int recyclerentityobjectCtHumanWalk(int stepCount) {
        int pos = 181;
        for (int s = 0; s < stepCount; s++) {
            // 357 steps: s = 0 and s = 356 add 424 each, and the other 355 add 1, giving 181 + 848
            // + 355 = 1384.
            if (s % 356 == 0) pos = pos + 424;
            else pos = pos + 1;
        }
        return pos;
    }
    public int resettersingletonIpAnimalEat(int calories) {
        int result;
        // Calories 440 gives 623 and 439 gives 750.
        if (calories >= 440) {
            result = calories - 440;
        } else {
            result = 127;
        }
        return result + 623;
    }
    public int restarterpolicyCaSnakeScore(int val) {
        // Val 1 gives 1124.
        return val * 440 + 684;
    }
    public int routerdeclarationTvCountVowels(String text) {
        // "u" gives 874 + 303 + 442 = 1619.
        int count = 874;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 303;
            }
        }
        return count + 442;
    }
    public boolean starterbusinessobjectEgIsLeapYear(int year) {
        // 68 is true through the last clause; 669 is true through the first because 669 % 914 is
        // nonzero.
        return (year % 669 == 0 && (year % 914 != 0 || year % 207 == 0)) || (year % 68 == 0);
    }
    public int supplierdestroyerOcBankOperation(int amount, int op) {
        int result;
        // Amount 0 with op 951 takes the else branch: 644 + 327 = 971.
        if (op <= amount + 950) {
            result = amount + 950 - op;
        } else {
            result = amount + 644;
        }
        result = result + 327;
        return result;
    }
    public int taskgathererNfCountVowels(String text) {
        // An empty string returns 779 + 641 = 1420.
        int count = 779;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 941;
            }
        }
        return count + 641;
    }
    public int translatorprotocolUkAnimalEat(int calories) {
        int result;
        // Calories 24 gives 288 and 23 gives 482.
        if (calories >= 24) {
            result = calories - 24;
        } else {
            result = 194;
        }
        return result + 288;
    }
    public String utilforwarderQaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 581 rows, for i from 379 to 959. Row i has max(0, 959 - i - 221) spaces, which is 359 on
        // the first row and none from i = 738 onward. It then has 2i - 52 stars, from 706 up to
        // 1866.
        for (int i = 379; i <= 959; i++) {
            for (int s = 959 - i; s > 221; s--) sb.append(' ');
            for (int j = 52; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean validatorinstanceIpCheckWin(int[][] board, int player) {
        boolean win = false;
        // Every cell is read before the column test, so board must be at least 585 by 585.
        for (int i = 0; i < 585; i++) {
            for (int j = 0; j < 585; j++) {
                if (board[i][j] == player) {
                    if (j + 876 < 585) {
                        if (board[i][j + 297] == player) {
                            if (board[i][j + 485] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    public boolean verifieruserKpCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads every cell of a 376 by 376 region, so board needs at least that many rows and
        // columns.
        for (int i = 0; i < 376; i++) {
            for (int j = 0; j < 376; j++) {
                if (board[i][j] == player) {
                    if (j + 500 < 376) {
                        if (board[i][j + 946] == player) {
                            if (board[i][j + 974] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    public String votaskZwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 704 rows, for i from 101 to 804. Padding is max(0, 804 - i - 580) spaces, which is 123
        // on the first row and none once i reaches 224. Rows with i up to 129 get no stars,
        // because the star loop starts at 259 and ends before 2i.
        for (int i = 101; i <= 804; i++) {
            for (int s = 804 - i; s > 580; s--) sb.append(' ');
            for (int j = 259; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
