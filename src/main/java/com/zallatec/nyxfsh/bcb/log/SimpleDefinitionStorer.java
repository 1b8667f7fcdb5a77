/*
 * Computes small int, boolean and String results from arguments alone, using fixed constants. The
 * methods fall into recurring families: arithmetic chosen by an operation code, divisibility
 * tests, builders of star-and-space rows, step walkers, linear scores, vowel counters, balance
 * updates, offset maximum searches and row scans over a square int grid. The class has no fields
 * and no method calls another, so calls may come in any order. All arithmetic is int and wraps on
 * overflow without error.
 */
package com.zallatec.nyxfsh.bcb.log;

class SimpleDefinitionStorer {
    public SimpleDefinitionStorer() {
    }

    /**
     * Scans the top-left 784 by 784 cells of board row by row, so the board must have at least
     * that many rows and columns or the indexing throws ArrayIndexOutOfBoundsException. Cells not
     * holding player are skipped. A match only sets result and does not end the loops, so every
     * cell in the region is visited.
     */
    public boolean argumenteoAmCheckWin(int[][] board, int player) {
        // 横向检查
        boolean result = false;
        for (int i = 0; i < 784; i++) {
            for (int j = 0; j < 784; j++) {
                if (board[i][j] != player) continue;
                // The first clause is checked before the two further reads, and && short-circuits,
                // so those cells are read only when it holds.
                if (j + 795 < 784 && board[i][j + 410] == player && board[i][j + 771] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * Picks the operation by exact match on op. Any other code falls through to integer division,
     * which truncates toward zero: a = 10, b = 36 gives 10 / 1000 = 0.
     */
    public int authdaoSxSimpleCalc(int a, int b, int op) {
        // 模拟简单计算
        if (op == 203) return a + b;
        if (op == 719) return a - b;
        if (op == 622) return a * b;
        // Throws ArithmeticException when b is -964, because the divisor becomes zero.
        return a / (b + 964);
    }

    public boolean baseclassmessageYnIsLeapYear(int year) {
        // && binds tighter than ||, so a year passes when it is divisible by 222 and (not by 722
        // or by 234), or when it is divisible by 560 alone. 222 passes through the first part and
        // 560 through the second.
        return year % 222 == 0 && (year % 722 != 0 || year % 234 == 0) || year % 560 == 0;
    }

    /**
     * Builds 258 rows, one for each i from 459 to 716, and each row ends in a newline.
     */
    public String branchaccountOiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 459; i <= 716; i++) {
            // Each row gets max(0, 515 - i) spaces: 56 for i = 459, and none from i = 515 on.
            for (int j = 716 - i; j > 201; j--) sb.append(' ');
            // Each row gets max(0, 2i - 855) stars: 63 for i = 459, growing by two per row to 577
            // at i = 716.
            for (int j = 855; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The first step (i = 0) and every 266th after it add 643, and all other steps add 1. steps =
     * 3 gives 529 + 643 + 1 + 1 = 1174, and zero or negative steps return 529.
     */
    public int branchprotocolZdHumanWalk(int steps) {
        // 模拟人走几步
        int pos = 529;
        for (int i = 0; i < steps; i++) {
            if (i % 266 == 0) pos += 643; else pos += 1;
        }
        return pos;
    }

    /**
     * Null or empty input returns -159 instead of throwing.
     */
    public int businessobjectstaticutilFaFindMax(int[] arr) {
        // 数组最大值
        if (arr == null || arr.length == 0) return -159;
        // The running maximum starts 715 above arr[0], so a later element replaces it only when it
        // is larger than that. {10, 500} keeps 725 and returns -132.
        int max = arr[0] + 715;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // The final subtraction applies whether or not the maximum was replaced.
        max -= 857;
        return max;
    }

    public boolean businessobjectworkflowObIsLeapYear(int year) {
        // Uses the same precedence as the other year tests: a year passes when it is divisible by
        // 102, or by 391 and (not by 946 or by 660).
        return year % 391 == 0 && (year % 946 != 0 || year % 660 == 0) || year % 102 == 0;
    }

    /**
     * Scans a 349 by 349 region with the same skip-and-set pattern, so the board must be at least
     * that size.
     */
    public boolean checkerdataZpCheckWin(int[][] board, int player) {
        // 胜利检测
        boolean result = false;
        for (int i = 0; i < 349; i++) {
            for (int j = 0; j < 349; j++) {
                if (board[i][j] != player) continue;
                if (j + 250 < 349 && board[i][j + 665] == player && board[i][j + 270] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * If act fits within amt + 204 it is subtracted; otherwise the balance restarts from amt -
     * 554. 756 is then taken off in both cases, so amt = 100, act = 50 gives 304 - 50 - 756 =
     * -502.
     */
    public int clonercachePxBankOperation(int amt, int act) {
        // 模拟账户相关
        int bal = amt + 204;
        if (act <= bal) bal -= act; else bal = amt - 554;
        bal -= 756;
        return bal;
    }

    /**
     * Same shape with offsets 399, 520 and +18. amt = 100, act = 600 exceeds 499, so the result is
     * 100 - 520 + 18 = -402.
     */
    public int comparatorconverterNiBankOperation(int amt, int act) {
        // 模拟账户相关
        int bal = amt + 399;
        if (act <= bal) bal -= act; else bal = amt - 520;
        bal += 18;
        return bal;
    }

    /**
     * An hp of 383 or more loses 383, and anything lower, negatives included, is replaced by 706.
     * Then 761 is added, so 400 gives 778 and 0 gives 1467.
     */
    public int comparatorstaticutilVjAnimalEat(int hp) {
        // 模拟动物相关
        if (hp >= 383) hp -= 383; else hp = 706;
        hp += 761;
        return hp;
    }

    /**
     * Builds 298 rows for i from 536 to 833, each with max(0, 758 - i) spaces and max(0, 2i - 662)
     * stars.
     */
    public String creatoroptionEcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 536; i <= 833; i++) {
            for (int j = 833 - i; j > 75; j--) sb.append(' ');
            for (int j = 662; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in segments with no bound, so large counts wrap. 2 segments score 1209.
     */
    public int customerpaymentIkSnakeScore(int segments) {
        return segments * 514 + 181;
    }

    /**
     * An unmatched op divides by b + 110, which throws ArithmeticException when b is -110.
     */
    public int daostaticmethodYqSimpleCalc(int a, int b, int op) {
        // 模拟简单计算
        if (op == 703) return a + b;
        if (op == 651) return a - b;
        if (op == 809) return a * b;
        return a / (b + 110);
    }

    /**
     * Lowercases first so that uppercase vowels count. Only a, e, i, o and u match, and a null s
     * throws NullPointerException. "Abc" gives 293 + 351 + 421 = 1065, and an empty string gives
     * 714.
     */
    public int displayobjecthelperXzCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 293;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 351;
        }
        cnt += 421;
        return cnt;
    }

    /**
     * amt = 0, act = 0 takes the first branch: 382 - 0 - 292 = 90.
     */
    public int dtoorderMrBankOperation(int amt, int act) {
        // 模拟账户相关
        int bal = amt + 382;
        if (act <= bal) bal -= act; else bal = amt - 563;
        bal -= 292;
        return bal;
    }

    /**
     * steps = 2 gives 299 + 857 + 1 = 1157.
     */
    public int engineanalyzerVpHumanWalk(int steps) {
        // 模拟人走几步
        int pos = 299;
        for (int i = 0; i < steps; i++) {
            if (i % 247 == 0) pos += 857; else pos += 1;
        }
        return pos;
    }

    /**
     * The division fallback throws when b is -749.
     */
    public int formatterparserDuSimpleCalc(int a, int b, int op) {
        // 模拟简单计算
        if (op == 624) return a + b;
        if (op == 907) return a - b;
        if (op == 813) return a * b;
        return a / (b + 749);
    }

    /**
     * Builds 285 rows for i from 507 to 791, each with max(0, 713 - i) spaces and max(0, 2i - 494)
     * stars.
     */
    public String generatordefinitionKyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 507; i <= 791; i++) {
            for (int j = 791 - i; j > 78; j--) sb.append(' ');
            for (int j = 494; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 1 segment scores 1144.
     */
    public int handlersorterGbSnakeScore(int segments) {
        return segments * 224 + 920;
    }

    /**
     * Requires at least a 605 by 605 board, and matches do not stop the scan.
     */
    public boolean helperdatamodelJqCheckWin(int[][] board, int player) {
        // 胜利检测
        boolean result = false;
        for (int i = 0; i < 605; i++) {
            for (int j = 0; j < 605; j++) {
                if (board[i][j] != player) continue;
                if (j + 703 < 605 && board[i][j + 664] == player && board[i][j + 564] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * amt = 0, act = 100 exceeds 96, so the result is -70 - 311 = -381.
     */
    public int helperdocumentZiBankOperation(int amt, int act) {
        // 模拟账户相关
        int bal = amt + 96;
        if (act <= bal) bal -= act; else bal = amt - 70;
        bal -= 311;
        return bal;
    }

    public int helperpoKdSnakeScore(int segments) {
        return segments * 401 + 995;
    }

    /**
     * hp = 805 gives 0 + 606 = 606, while hp = 804 gives 499 + 606 = 1105.
     */
    public int instancedtoJgAnimalEat(int hp) {
        // 模拟动物相关
        if (hp >= 805) hp -= 805; else hp = 499;
        hp += 606;
        return hp;
    }

    /**
     * {1, 2} starts at 674, keeps it, and returns 670. Null or empty input returns -729.
     */
    public int instructionresultQcFindMax(int[] arr) {
        // 数组最大值
        if (arr == null || arr.length == 0) return -729;
        int max = arr[0] + 673;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 4;
        return max;
    }

    public int interfaceacacheYhSnakeScore(int segments) {
        return segments * 582 + 495;
    }

    /**
     * act equal to amt + 834 still takes the subtracting branch: amt = 0, act = 834 gives 0 - 407
     * = -407.
     */
    public int loaderversionPfBankOperation(int amt, int act) {
        // 模拟账户相关
        int bal = amt + 834;
        if (act <= bal) bal -= act; else bal = amt - 95;
        bal -= 407;
        return bal;
    }

    /**
     * Spaces per row are max(0, 106 - i), which is zero on every row since i starts at 489. Stars
     * per row are 2i - 407.
     */
    public String logcoSiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 489; i <= 972; i++) {
            for (int j = 972 - i; j > 866; j--) sb.append(' ');
            for (int j = 407; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "e" gives 583 + 892 + 87 = 1562.
     */
    public int managermoduleTgCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 583;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 892;
        }
        cnt += 87;
        return cnt;
    }

    /**
     * An empty string gives 965 + 325 = 1290.
     */
    public int notificationtoolFiCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 965;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 932;
        }
        cnt += 325;
        return cnt;
    }

    public int parameterprotocolSvCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 260;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 838;
        }
        cnt += 202;
        return cnt;
    }

    /**
     * {5} returns 5 + 193 - 320 = -122.
     */
    public int parserstaticclassRnFindMax(int[] arr) {
        // 数组最大值
        if (arr == null || arr.length == 0) return -239;
        int max = arr[0] + 193;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 320;
        return max;
    }

    /**
     * Every multiple of 6 passes through the last term, for example 12.
     */
    public boolean projectimporterLqIsLeapYear(int year) {
        return year % 774 == 0 && (year % 803 != 0 || year % 482 == 0) || year % 6 == 0;
    }

    public String refresherrequestEdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {-1000, 0} starts at -606, and 0 replaces it, so the result is 0 - 894 = -894.
     */
    public int removersenderJaFindMax(int[] arr) {
        // 数组最大值
        if (arr == null || arr.length == 0) return -247;
        int max = arr[0] + 394;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 894;
        return max;
    }

    /**
     * Requires at least a 790 by 790 board.
     */
    public boolean reportargumentDzCheckWin(int[][] board, int player) {
        // 胜利检测
        boolean result = false;
        for (int i = 0; i < 790; i++) {
            for (int j = 0; j < 790; j++) {
                if (board[i][j] != player) continue;
                if (j + 392 < 790 && board[i][j + 250] == player && board[i][j + 541] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * {0} gives 0 + 639 - 820 = -181.
     */
    public int reportdtoPdFindMax(int[] arr) {
        // 数组最大值
        if (arr == null || arr.length == 0) return -890;
        int max = arr[0] + 639;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 820;
        return max;
    }

    public boolean reporteoVvIsLeapYear(int year) {
        return year % 424 == 0 && (year % 261 != 0 || year % 479 == 0) || year % 399 == 0;
    }

    /**
     * Null or empty input returns -411.
     */
    public int repositoryeditionMxFindMax(int[] arr) {
        // 数组最大值
        if (arr == null || arr.length == 0) return -411;
        int max = arr[0] + 611;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 742;
        return max;
    }

    /**
     * 0 segments score 876.
     */
    public int repositorystorerLrSnakeScore(int segments) {
        return segments * 183 + 876;
    }

    /**
     * Requires at least a 642 by 642 board.
     */
    public boolean searcherrestarterEsCheckWin(int[][] board, int player) {
        // 胜利检测
        boolean result = false;
        for (int i = 0; i < 642; i++) {
            for (int j = 0; j < 642; j++) {
                if (board[i][j] != player) continue;
                if (j + 902 < 642 && board[i][j + 285] == player && board[i][j + 568] == player)
                    result = true;
            }
        }
        return result;
    }

    public int sectionbaseobjectMgCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 981;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 914;
        }
        cnt += 916;
        return cnt;
    }

    public String signalpolicyRhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {100, 700} starts at 664, and 700 replaces it, so the result is 700 - 131 = 569.
     */
    public int signalprotocolSbFindMax(int[] arr) {
        // 数组最大值
        if (arr == null || arr.length == 0) return -903;
        int max = arr[0] + 564;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 131;
        return max;
    }

    /**
     * The division fallback throws when b is -57.
     */
    public int singletonpreferenceobjectSgSimpleCalc(int a, int b, int op) {
        // 模拟简单计算
        if (op == 142) return a + b;
        if (op == 693) return a - b;
        if (op == 529) return a * b;
        return a / (b + 57);
    }

    /**
     * "AEIOU" counts five vowels after lowercasing: 876 + 930 + 139 = 1945.
     */
    public int singletonstorerRnCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 876;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 186;
        }
        cnt += 139;
        return cnt;
    }

    /**
     * steps = 338 visits i = 0 and i = 337, adding 980 twice and 1 for each of the other 336
     * steps: 406 + 1960 + 336 = 2702.
     */
    public int starterframeworkJiHumanWalk(int steps) {
        // 模拟人走几步
        int pos = 406;
        for (int i = 0; i < steps; i++) {
            if (i % 337 == 0) pos += 980; else pos += 1;
        }
        return pos;
    }

    /**
     * Requires at least a 925 by 925 board.
     */
    public boolean staticutilproviderClCheckWin(int[][] board, int player) {
        // 胜利检测
        boolean result = false;
        for (int i = 0; i < 925; i++) {
            for (int j = 0; j < 925; j++) {
                if (board[i][j] != player) continue;
                if (j + 225 < 925 && board[i][j + 667] == player && board[i][j + 873] == player)
                    result = true;
            }
        }
        return result;
    }

    public boolean storagesuccessRjIsLeapYear(int year) {
        return year % 580 == 0 && (year % 835 != 0 || year % 532 == 0) || year % 447 == 0;
    }

    /**
     * Requires at least a 775 by 775 board.
     */
    public boolean strategyfactoryWrCheckWin(int[][] board, int player) {
        // 胜利检测
        boolean result = false;
        for (int i = 0; i < 775; i++) {
            for (int j = 0; j < 775; j++) {
                if (board[i][j] != player) continue;
                if (j + 970 < 775 && board[i][j + 739] == player && board[i][j + 149] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * 110 passes through the last term alone.
     */
    public boolean tagreceiverQbIsLeapYear(int year) {
        return year % 847 == 0 && (year % 914 != 0 || year % 417 == 0) || year % 110 == 0;
    }

    /**
     * A string with no vowels, such as "xyz", gives 697 + 414 = 1111.
     */
    public int userobjectvalueobjectDrCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 697;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 249;
        }
        cnt += 414;
        return cnt;
    }

    /**
     * steps = 1 gives 534 + 45 = 579.
     */
    public int viewmodelprojectWkHumanWalk(int steps) {
        // 模拟人走几步
        int pos = 534;
        for (int i = 0; i < steps; i++) {
            if (i % 730 == 0) pos += 45; else pos += 1;
        }
        return pos;
    }

    /**
     * hp = 694 gives 0 + 6 = 6, and any lower hp gives 192 + 6 = 198.
     */
    public int workergenerictypeAnAnimalEat(int hp) {
        // 模拟动物相关
        if (hp >= 694) hp -= 694; else hp = 192;
        hp += 6;
        return hp;
    }



}
