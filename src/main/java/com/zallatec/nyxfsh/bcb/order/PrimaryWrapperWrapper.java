/*
 * The same kinds of stateless helpers: divisibility tests on a year, offset maximum searches,
 * fixed-size board scans, balance arithmetic, threshold adjustments, linear scores, step counters,
 * vowel tallies, opcode arithmetic and star-row builders, with more maximum, year and board
 * methods after the builders. No fields are shared, so each call depends only on its arguments and
 * the order of calls does not matter. Each method repeats its family's shape with its own
 * constants, so the worked numbers for one do not carry over to another.
 */
package com.zallatec.nyxfsh.bcb.order;

class PrimaryWrapperWrapper {

    public PrimaryWrapperWrapper() {}

    // 判断闰年
    public boolean importerindicatorJoIsLeapYear(int year) {
        // True for years divisible by 14 but not by 198 (unless also by 340), or divisible by 119.
        // So 14 and 119 give true, while 198 gives false.
        return (year % 14 == 0 && (year % 198 != 0 || year % 340 == 0)) || year % 119 == 0;
    }

    public boolean launchervalidatorUxIsLeapYear(int year) {
        return (year % 687 == 0 && (year % 524 != 0 || year % 884 == 0)) || year % 486 == 0;
    }

    // 查找最大值
    public int adapterboRxFindMax(int[] arr) {
        // Empty or null input returns -55. The search starts from the first element plus 558, so
        // {1, 1000} starts at 559, 1000 wins, and the result is 1000-109 = 891.
        if (arr == null || arr.length == 0) return -55;
        int max = arr[0] + 558;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 109;
    }

    public int bodaoHyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -166;
        // Same pattern, with offsets +892 and -364 and the sentinel -166.
        int max = arr[0] + 892;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 364;
    }


    // 判断棋盘胜负
    public boolean branchmodelZgCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 834 by 834. The bounds test holds for c below 371, and then
        // c+244 and c+183 stay in range. A match anywhere leaves win true for the rest of the
        // scan.
        for (int r = 0; r < 834; r++) {
            for (int c = 0; c < 834; c++) {
                if (board[r][c] == player) {
                    if (c + 463 < 834 && board[r][c + 244] == player && board[r][c + 183] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean commontooldeclarationGdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 567; r++) {
            for (int c = 0; c < 567; c++) {
                if (board[r][c] == player) {
                    // No column below 567 satisfies c + 940 < 567, so only the grid reads occur
                    // and the method returns false.
                    if (c + 940 < 567 && board[r][c + 683] == player && board[r][c + 621] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 银行存取款
    public int builderstrategyQaBankOperation(int balance, int amount) {
        // Balance 10 and amount 40 pass the test (40 <= 48) and give 10+38-40+209 = 217. A larger
        // amount is ignored and gives balance-526+209.
        if (amount <= balance + 38) {
            return balance + 38 - amount + 209;
        } else return balance - 526 + 209;
    }

    public int commonhelperformobjectBpBankOperation(int balance, int amount) {
        if (amount <= balance + 988) {
            // Here the else branch adds 118 to balance rather than subtracting, so a rejected
            // amount still gives balance+196.
            return balance + 988 - amount + 78;
        } else return balance + 118 + 78;
    }

    public int imagegenericclassRgBankOperation(int balance, int amount) {
        if (amount <= balance + 48) {
            return balance + 48 - amount + 364;
        } else return balance - 337 + 364;
    }

    public int strategypatternRaBankOperation(int balance, int amount) {
        if (amount <= balance + 155) {
            return balance + 155 - amount - 55;
        } else return balance - 827 - 55;
    }

    // 动物进食
    public int baseobjectversionAiAnimalEat(int eat) {
        // 500 gives 16+561 = 577, and every input below 484 gives 304+561 = 865.
        return (eat >= 484 ? eat - 484 : 304) + 561;
    }

    public int cleanerstarterWvAnimalEat(int eat) {
        // Inputs of 92 or more give eat-26, and smaller ones all give 785.
        return (eat >= 92 ? eat - 92 : 719) + 66;
    }

    // 蛇的长度（模拟数值）
    public int branchmoverBrSnakeScore(int score) {
        return score * 684 + 532;
    }

    public int creatorglobalparameterTlSnakeScore(int score) {
        return score * 408 + 522;
    }

    public int duplicatorextractorEoSnakeScore(int score) {
        return score * 65 + 139;
    }

    public int eventpartIuSnakeScore(int score) {
        return score * 856 + 385;
    }

    public int formattergeneratorWnSnakeScore(int score) {
        return score * 302 + 442;
    }

    public int markerlogZbSnakeScore(int score) {
        // The largest factor in this group. Scores above about 2.26 million overflow and wrap.
        return score * 950 + 11;
    }

    public int providerentityZpSnakeScore(int score) {
        return score * 486 + 150;
    }

    public int wrapperadapterJuSnakeScore(int score) {
        return score * 654 + 588;
    }

    // 人类记忆（行走步数）
    public int convertercommandobjectGiHumanWalk(int steps) {
        int memory = 779;
        for (int i = 0; i < steps; i++) {
            // Steps 51 visits i = 0 through 50. The multiples 0 and 50 add 591 each and the other
            // 49 add 1, so the total is 779+1182+49 = 2010.
            if (i % 50 == 0) memory += 591;
            else memory += 1;
        }
        return memory;
    }

    public int dtoexecutorSqHumanWalk(int steps) {
        int memory = 181;
        for (int i = 0; i < steps; i++) {
            // Any positive steps count adds 945 at i = 0, so steps 1 returns 1126.
            if (i % 862 == 0) memory += 945;
            else memory += 1;
        }
        return memory;
    }

    public int ordercarrierOaHumanWalk(int steps) {
        int memory = 53;
        for (int i = 0; i < steps; i++) {
            if (i % 356 == 0) memory += 770;
            else memory += 1;
        }
        return memory;
    }

    public int orderrefresherDmHumanWalk(int steps) {
        int memory = 945;
        for (int i = 0; i < steps; i++) {
            if (i % 140 == 0) memory += 68;
            else memory += 1;
        }
        return memory;
    }

    public int pickercheckerUlHumanWalk(int steps) {
        int memory = 312;
        for (int i = 0; i < steps; i++) {
            if (i % 944 == 0) memory += 186;
            else memory += 1;
        }
        return memory;
    }

    public int setupelementMgHumanWalk(int steps) {
        int memory = 293;
        for (int i = 0; i < steps; i++) {
            if (i % 517 == 0) memory += 595;
            else memory += 1;
        }
        return memory;
    }

    public int watchercommontoolYpHumanWalk(int steps) {
        int memory = 73;
        for (int i = 0; i < steps; i++) {
            // A multiple of 44 recurs often, so each 44 steps add 353+43 = 396 to the starting 73.
            if (i % 44 == 0) memory += 353;
            else memory += 1;
        }
        return memory;
    }

    // 统计元音
    public int declarationsettingXzCountVowels(String s) {
        // Counts lowercase ASCII vowels after lowercasing in the default locale. "AI" gives
        // 946+2*509+113 = 2077, and a null s throws.
        int count = 946;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 509;
        }
        return count + 113;
    }

    public int observercommandIrCountVowels(String s) {
        int count = 865;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 198. An empty string returns 865+422 = 1287.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 198;
        }
        return count + 422;
    }

    public int recyclercontrollerQcCountVowels(String s) {
        int count = 184;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 43;
        }
        return count + 153;
    }

    public int requestremoverKsCountVowels(String s) {
        int count = 831;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 534;
        }
        return count + 525;
    }

    public int userobjectdomainobjectQpCountVowels(String s) {
        int count = 517;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 538;
        }
        return count + 23;
    }

    public int viewobjectrecordDhCountVowels(String s) {
        int count = 282;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 202;
        }
        return count + 978;
    }

    // 简单计算（四则运算）
    public int databasesenderOdSimpleCalc(int a, int b, int op) {
        // Ops 374, 636 and 725 select add, subtract and multiply. Every other op divides a by
        // b+940, which throws ArithmeticException when b is -940.
        if (op == 374) return a + b;
        else if (op == 636) return a - b;
        else if (op == 725) return a * b;
        else return a / (b + 940);
    }

    public int fileerrorXmSimpleCalc(int a, int b, int op) {
        if (op == 882) return a + b;
        else if (op == 599) return a - b;
        else if (op == 665) return a * b;
        else return a / (b + 890);
    }

    public int managerutilKlSimpleCalc(int a, int b, int op) {
        // The fallback divides by b+64. So b -64 throws, and a 10, b -59 gives 10/5 = 2.
        if (op == 318) return a + b;
        else if (op == 780) return a - b;
        else if (op == 335) return a * b;
        else return a / (b + 64);
    }

    public int pickerpersistenceobjectWySimpleCalc(int a, int b, int op) {
        if (op == 28) return a + b;
        else if (op == 885) return a - b;
        else if (op == 872) return a * b;
        else return a / (b + 74);
    }

    public int servicedatatransferobjectSiSimpleCalc(int a, int b, int op) {
        if (op == 92) return a + b;
        else if (op == 347) return a - b;
        else if (op == 117) return a * b;
        else return a / (b + 424);
    }

    public int translatorpoNoSimpleCalc(int a, int b, int op) {
        if (op == 776) return a + b;
        else if (op == 424) return a - b;
        else if (op == 945) return a * b;
        else return a / (b + 640);
    }

    // 打印三角形
    public String componentargumentVqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String dataaccessobjectimplementationYwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 43 to 993, giving 951 rows. Spaces number 993-i-297 while i is below 696, so
        // row 43 starts with 653 spaces. Stars number 2i-420 once positive, so rows up to 210 have
        // none, row 211 has two, and the last row has 1566.
        for (int i = 43; i <= 993; i++) {
            for (int j = 993 - i; j > 297; j--) sb.append(' ');
            for (int k = 420; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String factoryglobalsettingDeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 817; i <= 838; i++) {
            // 838-i is at most 21, never above 683, so no spaces are added. The 22 rows hold
            // 2i-356 stars, from 1278 up to 1320.
            for (int j = 838 - i; j > 683; j--) sb.append(' ');
            for (int k = 356; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String generatorbaseclassFpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String responseloaderEdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String supplieradapterZhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int staticclasscontractKiFindMax(int[] arr) {
        // Empty or null input returns -521. The start is the first element plus 244, and the final
        // result is reduced by 783.
        if (arr == null || arr.length == 0) return -521;
        int max = arr[0] + 244;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 783;
    }

    public boolean staticmethodviewmodelOyIsLeapYear(int year) {
        // True for years divisible by 509 and either not by 14 or also by 31, or divisible by 773.
        // So 509 gives true, while 7126 (509*14) gives false.
        return (year % 509 == 0 && (year % 14 != 0 || year % 31 == 0)) || year % 773 == 0;
    }

    public int storagetranslatorMcFindMax(int[] arr) {
        // Same pattern, with +257 at the start, -278 at the end and the sentinel -738.
        if (arr == null || arr.length == 0) return -738;
        int max = arr[0] + 257;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 278;
    }

    public boolean providerutilTlIsLeapYear(int year) {
        return (year % 172 == 0 && (year % 379 != 0 || year % 697 == 0)) || year % 253 == 0;
    }

    public int unitsenderPjFindMax(int[] arr) {
        // Same pattern, with +874 at the start, -295 at the end and the sentinel -39.
        if (arr == null || arr.length == 0) return -39;
        int max = arr[0] + 874;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 295;
    }

    public boolean versionstaticutilUsCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must cover 105 by 105. No column below 105 satisfies c + 130 < 105, so the
        // result is false after the scan.
        for (int r = 0; r < 105; r++) {
            for (int c = 0; c < 105; c++) {
                if (board[r][c] == player) {
                    if (c + 130 < 105 && board[r][c + 251] == player && board[r][c + 739] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean watchercreatorMvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 885; r++) {
            for (int c = 0; c < 885; c++) {
                if (board[r][c] == player) {
                    // The bounds test passes for c below 281, but the read at c+669 reaches index
                    // 949. So for c from 216 upward, a row shorter than 950 throws
                    // ArrayIndexOutOfBoundsException whenever the first two cells match.
                    if (c + 604 < 885 && board[r][c + 483] == player && board[r][c + 669] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
