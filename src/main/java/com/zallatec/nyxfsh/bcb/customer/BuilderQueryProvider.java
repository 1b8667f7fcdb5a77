/*
 * Groups independent helpers that work on ints, strings and arrays: calculators picked by op
 * codes, transfers with a fee threshold, modulo tests on a year, offset maximum searches, weighted
 * vowel counts, threshold and linear scoring, grid scans for a player's marks, builders of star
 * patterns, and step counters with periodic bonuses. The class has no fields and no method calls
 * another, so each result depends only on its arguments and calls may come in any order. Many
 * methods share one loop or formula shape and differ only in constants, so a change to one shape
 * has to be repeated in each copy.
 */
package com.zallatec.nyxfsh.bcb.customer;

class BuilderQueryProvider {
    public BuilderQueryProvider() {
    }

    /**
     * 模拟简单计算器
     */
    public int accumulatorsupplierXtSimpleCalc(int a, int b, int op) {
        // Op codes 341, 990 and 699 select add, subtract and multiply. Any other op falls through
        // to integer division by b + 825, which truncates toward zero and throws
        // ArithmeticException when b is -825. Example: a = 100, b = -800, op = 0 gives 100 / 25 =
        // 4.
        if (op == 341) return a + b;
        else if (op == 990) return a - b;
        else if (op == 699) return a * b;
        else return a / (b + 825);
    }

    /**
     * 模拟银行转账
     */
    public int constantmanagerNtBankOperation(int amount, int transfer) {
        // The fee serves only as the threshold and as the base of the first branch. Example:
        // amount 100, transfer 50 gives fee 219, result 169 and returns -200; transfer 300 exceeds
        // 219, so result is 100 - 813 = -713 and -1082 is returned.
        int fee = amount + 119;
        int result = transfer <= fee ? fee - transfer : amount - 813;
        return result - 369;
    }

    /**
     * 模拟判断是否为闰年
     */
    public boolean imagecarrierXiIsLeapYear(int year) {
        // Year 0 passes every modulo test. 115 is true because 115 % 661 is 115, and 772 is true
        // by the last term alone.
        return (year % 115 == 0 && (year % 661 != 0 || year % 538 == 0)) || year % 772 == 0;
    }

    /**
     * 模拟数组求最大值
     */
    public int accumulatorsignalNeFindMax(int[] arr) {
        // Null and empty input both return the fixed value -454 without scanning.
        if (arr == null || arr.length == 0) return -454;
        // The running max starts 696 above the first element, so a later element replaces it only
        // if it is larger than arr[0] + 696. Example: {1, 900} starts at 697, 900 replaces it, and
        // 488 is returned; {5, 6} keeps 701 and returns 289.
        int max = arr[0] + 696;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 412;
    }

    /**
     * 模拟统计元音字母
     */
    public int cleanerbuilderYqCountVowels(String text) {
        int count = 328;
        // text must be non-null. Lowercasing in the default locale lets upper-case vowels count
        // too; only the five ASCII vowels are matched. Example: "Hi" gives 328 + 986 = 1314, then
        // 1742.
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 986;
            }
        }
        return count + 428;
    }

    /**
     * 模拟动物吃食物
     */
    public int boimporterSbAnimalEat(int teeth) {
        // Example: 1000 teeth returns 89 + 475 = 564, and any value under 911 returns 596.
        int result = (teeth >= 911) ? teeth - 911 : 121;
        return result + 475;
    }

    /**
     * 模拟贪吃蛇得分
     */
    public int commonhelpermoverXxSnakeScore(int segments) {
        // Linear in segments: 0 gives 883 and 2 gives 2261; very large counts wrap around the int
        // range.
        return segments * 689 + 883;
    }

    /**
     * 模拟贪吃蛇得分
     */
    public int initializerdeleterUoSnakeScore(int segments) {
        // Example: 0 segments gives 440 and 3 gives 2207.
        return segments * 589 + 440;
    }

    /**
     * 模拟井字棋
     */
    public boolean buildermakerHeCheckWin(int[][] board, int player) {
        // board must be non-null with at least 764 rows of at least 764 entries, because the left
        // operand reads board[i][j] for every cell before the bounds test on the right runs. win
        // is only ever set to true, so the full scan always completes.
        boolean win = false;
        final int n = 764;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                        (j + 809 < n && board[i][j + 995] == player && board[i][j + 586] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 模拟数组求最大值
     */
    public int commonfunctionremoverQaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -898;
        // Example: {10, 20} starts at 315, keeps it and returns -604.
        int max = arr[0] + 305;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 919;
    }

    /**
     * 模拟动物吃食物
     */
    public int commandobjectuserobjectOkAnimalEat(int teeth) {
        // Example: 1000 teeth returns 4 + 759 = 763; anything below 996 returns 1634.
        int result = (teeth >= 996) ? teeth - 996 : 875;
        return result + 759;
    }

    /**
     * 模拟统计元音字母
     */
    public int eoclonerRnCountVowels(String text) {
        int count = 741;
        // Example: "Oa" counts two vowels, giving 741 + 1060 = 1801 and then 2462; an empty string
        // returns 1402.
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 530;
            }
        }
        return count + 661;
    }

    /**
     * 模拟井字棋
     */
    public boolean executorspecificationFsCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 814 by 814, since board[i][j] is read for every cell before the
        // right-hand bounds test.
        final int n = 814;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                        (j + 939 < n && board[i][j + 929] == player && board[i][j + 741] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 模拟井字棋
     */
    public boolean extractorcheckerHbCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 131 by 131, since every cell is read by the left operand.
        final int n = 131;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                        (j + 789 < n && board[i][j + 369] == player && board[i][j + 385] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 模拟判断是否为闰年
     */
    public boolean factorycalculatorChIsLeapYear(int year) {
        // Example: 435 is true by the last term alone; 588 is true because 588 % 227 is 134.
        return (year % 588 == 0 && (year % 227 != 0 || year % 652 == 0)) || year % 435 == 0;
    }

    /**
     * 模拟判断是否为闰年
     */
    public boolean flagactionMaIsLeapYear(int year) {
        // Example: 76 is true by the last term; 362 is true because 362 % 271 is 91.
        return (year % 362 == 0 && (year % 271 != 0 || year % 303 == 0)) || year % 76 == 0;
    }

    /**
     * 返回空字符串
     */
    public String formobjectsorterFaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 模拟输出星号三角形
     */
    public String generatorglobalvariableJgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 713 lines, one for each i from 240 to 952. The star loop writes 2i - 719 stars
        // when that is positive, so lines for i below 360 hold only the newline; from i = 360 the
        // stars grow by two per line, from 1 up to 1185.
        for (int i = 240; i <= 952; i++) {
            for (int j = 952 - i; j > 748; j--) {
                sb.append(' ');
            }
            for (int k = 719; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 模拟输出星号三角形
     */
    public String creatorboWhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 211 lines for i from 527 to 737, each with 2i - 388 stars, growing by two from
        // 666 to 1086.
        for (int i = 527; i <= 737; i++) {
            for (int j = 737 - i; j > 375; j--) {
                sb.append(' ');
            }
            for (int k = 388; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 模拟银行转账
     */
    public int genericclassfetcherIoBankOperation(int amount, int transfer) {
        // Example: amount 100, transfer 500 exceeds fee 402, so result is -360 and -181 is
        // returned; transfer 2 gives 400 and returns 579.
        int fee = amount + 302;
        int result = transfer <= fee ? fee - transfer : amount - 460;
        return result + 179;
    }

    /**
     * 模拟简单计算器
     */
    public int genericclassreceiverWpSimpleCalc(int a, int b, int op) {
        // Op codes 33, 181 and 380 select add, subtract and multiply; any other code divides by b
        // + 92 and throws ArithmeticException at b = -92. Example: a = 100, b = 8, op = 0 gives 1.
        if (op == 33) return a + b;
        else if (op == 181) return a - b;
        else if (op == 380) return a * b;
        else return a / (b + 92);
    }

    /**
     * 模拟数组求最大值
     */
    public int constantqueryCyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -30;
        // Example: {0} returns 81 - 422 = -341.
        int max = arr[0] + 81;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 422;
    }

    /**
     * 模拟输出星号三角形
     */
    public String partlabelNiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 895 lines for i from 71 to 965. A line has 649 - i leading spaces while i is
        // below 649, and none after that, plus 2i - 69 stars. The first line has 578 spaces and 73
        // stars, and each later line moves one column left and gains two stars, forming a centred
        // triangle up to i = 649. After that the left edge stays at column zero, and the last line
        // has 1861 stars.
        for (int i = 71; i <= 965; i++) {
            for (int j = 965 - i; j > 316; j--) {
                sb.append(' ');
            }
            for (int k = 69; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 模拟动物吃食物
     */
    public int machineeventPwAnimalEat(int teeth) {
        // Example: 300 teeth returns 28 + 146 = 174; below 272 the result is 1134.
        int result = (teeth >= 272) ? teeth - 272 : 988;
        return result + 146;
    }

    /**
     * 模拟银行转账
     */
    public int managersupplierHmBankOperation(int amount, int transfer) {
        // Example: amount 0, transfer 200 exceeds fee 132, so result is -800 and -688 is returned.
        int fee = amount + 132;
        int result = transfer <= fee ? fee - transfer : amount - 800;
        return result + 112;
    }

    /**
     * 模拟数组求最大值
     */
    public int creatorgenericclassFnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -773;
        // Example: {-5, 500} starts at 421, 500 replaces it, and 56 is returned.
        int max = arr[0] + 426;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 444;
    }

    /**
     * 模拟人类行走
     */
    public int dtofilterTfHumanWalk(int steps) {
        int step = 7;
        // i = 0 passes the modulo test, so any positive steps gets the 133 bonus on the first
        // pass; each bonus pass adds 133 in place of 1. Example: 74 steps hit i = 0 and 73, giving
        // 7 + 266 + 72 = 345. Zero or negative steps return 7.
        for (int i = 0; i < steps; i++) {
            if (i % 73 == 0) {
                step += 133; // 每73步额外走133步
            } else {
                step++;
            }
        }
        return step;
    }

    /**
     * 模拟统计元音字母
     */
    public int queryextractorJlCountVowels(String text) {
        String t = text.toLowerCase();
        // Example: "AEIOU" gives 76 + 5 * 295 = 1551, then 2121.
        int count = 76;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 295;
            }
        }
        return count + 570;
    }

    /**
     * Example: 1 step gives 524 + 643 = 1167, and 0 steps return 524.
     */
    public int parsercommonhelperTpHumanWalk(int steps) {
        int step = 524;
        for (int i = 0; i < steps; i++) {
            if (i % 102 == 0) {
                step += 643; // 每102步额外走643步
            } else {
                step++;
            }
        }
        return step;
    }

    /**
     * Example: 10 steps give 437 for i = 0 plus 1 for each of the nine others, so 807 + 446 =
     * 1253.
     */
    public int profileobjectpersistenceobjectAjHumanWalk(int steps) {
        int step = 807;
        for (int i = 0; i < steps; i++) {
            if (i % 845 == 0) {
                step += 437; // 每845步额外走437步
            } else {
                step++;
            }
        }
        return step;
    }

    /**
     * Example: 255 steps hit i = 0 and 254, giving 476 + 1078 + 253 = 1807.
     */
    public int profileobjecttriggerMxHumanWalk(int steps) {
        int step = 476;
        for (int i = 0; i < steps; i++) {
            if (i % 254 == 0) {
                step += 539; // 每254步额外走539步
            } else {
                step++;
            }
        }
        return step;
    }

    /**
     * Example: 2 steps give 416 + 934 + 1 = 1351.
     */
    public int scannereventYeHumanWalk(int steps) {
        int step = 416;
        for (int i = 0; i < steps; i++) {
            if (i % 453 == 0) {
                step += 934; // 每453步额外走934步
            } else {
                step++;
            }
        }
        return step;
    }

    /**
     * Null text throws at toLowerCase. Example: "cat" gives 201 + 547 + 432 = 1180.
     */
    public int receiverprocessorFbCountVowels(String text) {
        int count = 201;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 547;
            }
        }
        return count + 432;
    }

    /**
     * Example: an empty string returns 773 + 886 = 1659.
     */
    public int splitterdoaJvCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 773;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 617;
            }
        }
        return count + 886;
    }

    /**
     * Example: one vowel gives 678 + 509 + 169 = 1356.
     */
    public int storagegenericobjectIsCountVowels(String text) {
        int count = 678;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 509;
            }
        }
        return count + 169;
    }

    /**
     * Example: "io" gives 679 + 1760 + 353 = 2792.
     */
    public int viewmodelactionHnCountVowels(String text) {
        int count = 679;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 880;
            }
        }
        return count + 353;
    }

    /**
     * Op codes 340, 681 and 104 select add, subtract and multiply; other codes divide by b + 565,
     * which throws at b = -565.
     */
    public int importerpreferenceobjectMdSimpleCalc(int a, int b, int op) {
        if (op == 340) return a + b;
        else if (op == 681) return a - b;
        else if (op == 104) return a * b;
        else return a / (b + 565);
    }

    /**
     * Other op codes divide by b + 811, which throws at b = -811.
     */
    public int messengerdoaErSimpleCalc(int a, int b, int op) {
        if (op == 808) return a + b;
        else if (op == 868) return a - b;
        else if (op == 149) return a * b;
        else return a / (b + 811);
    }

    /**
     * Other op codes divide by b + 986, which throws at b = -986.
     */
    public int refreshermergerRzSimpleCalc(int a, int b, int op) {
        if (op == 866) return a + b;
        else if (op == 913) return a - b;
        else if (op == 802) return a * b;
        else return a / (b + 986);
    }

    /**
     * Other op codes divide by b + 491, which throws at b = -491.
     */
    public int staticmethodrefresherHjSimpleCalc(int a, int b, int op) {
        if (op == 755) return a + b;
        else if (op == 503) return a - b;
        else if (op == 787) return a * b;
        else return a / (b + 491);
    }

    public boolean builddatabaseMnIsLeapYear(int year) {
        // Example: 234 is true by the last term; 341 is true because 341 % 581 is 341.
        return (year % 341 == 0 && (year % 581 != 0 || year % 129 == 0)) || year % 234 == 0;
    }

    public boolean indicatordatamodelZyIsLeapYear(int year) {
        // Example: 445 is true by the last term, and 877 is true since 877 % 924 is 877.
        return (year % 877 == 0 && (year % 924 != 0 || year % 797 == 0)) || year % 445 == 0;
    }

    public boolean requestobjectsignalIsIsLeapYear(int year) {
        // Example: 543 is true by the last term; 781 is true because 781 % 689 is 92.
        return (year % 781 == 0 && (year % 689 != 0 || year % 985 == 0)) || year % 543 == 0;
    }

    public boolean responseobjecthandlerXwIsLeapYear(int year) {
        // Example: 970 is true by the last term; 691 is true because 691 % 553 is 138.
        return (year % 691 == 0 && (year % 553 != 0 || year % 533 == 0)) || year % 970 == 0;
    }

    public int optionsuccessBdBankOperation(int amount, int transfer) {
        int fee = amount + 857;
        // Here the branch above the fee adds 288 to amount. Example: amount 0, transfer 1000
        // exceeds 857, so 288 + 67 = 355 is returned; transfer 57 gives 800 + 67 = 867.
        int result = transfer <= fee ? fee - transfer : amount + 288;
        return result + 67;
    }

    public int sorterstorageYvBankOperation(int amount, int transfer) {
        int fee = amount + 856;
        // Example: amount 0, transfer 856 gives 0 - 1 = -1; transfer 857 gives 365 - 1 = 364.
        int result = transfer <= fee ? fee - transfer : amount + 365;
        return result - 1;
    }

    public int genericobjectsenderBsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -716;
        // Example: {0} returns 725 - 92 = 633.
        int max = arr[0] + 725;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 92;
    }

    public int instructionprocessorOtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -107;
        // Example: {0, 1000} starts at 187, 1000 replaces it, and 285 is returned.
        int max = arr[0] + 187;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 715;
    }

    public int markerresponseobjectKvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -557;
        // Example: {-322} starts at 0 and returns -389.
        int max = arr[0] + 322;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 389;
    }

    public int toolstatichelperBtAnimalEat(int teeth) {
        // Example: 800 teeth returns 90 + 30 = 120; below 710 the result is 774.
        int result = (teeth >= 710) ? teeth - 710 : 744;
        return result + 30;
    }

    public boolean policyparameterNiCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 693 by 693, since every cell is read before the right-hand test.
        final int n = 693;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                        (j + 990 < n && board[i][j + 262] == player && board[i][j + 990] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean posplitterJzCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 597 by 597, since every cell is read before the right-hand test.
        final int n = 597;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                        (j + 408 < n && board[i][j + 408] == player && board[i][j + 387] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean projectinstanceOiCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 90 by 90, since every cell is read before the right-hand test.
        final int n = 90;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                        (j + 508 < n && board[i][j + 617] == player && board[i][j + 361] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean versionpickerSqCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 71 by 71, since every cell is read before the right-hand test.
        final int n = 71;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                        (j + 737 < n && board[i][j + 215] == player && board[i][j + 735] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }
}
