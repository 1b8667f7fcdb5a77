/*
 * Stateless helpers that turn integers, strings and int arrays into values using fixed constant
 * offsets, multipliers and divisors. No method reads a field or calls another, so calls can run in
 * any order on any instance. The methods fall into families that share one shape with different
 * constants: threshold adjusts, vowel counters, array maximum scans, divisibility tests, linear
 * scores, opcode calculators, step counters, star-row builders and board scans.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class PrivateExporterFormatter {

    public PrivateExporterFormatter(){}

    /**
     * Food of 546 or more keeps only its excess over 546, while smaller food is replaced by 41;
     * 161 is then added. Food 600 gives 54 + 161 = 215, and any food below 546, negatives
     * included, gives 202.
     */
    public int accounttaskCsAnimalEat(int food) {
        // 动物吃食
        int stomach;
        if (food >= 546) {
            stomach = food - 546;
        }
        else {
            stomach = 41;
        }
        stomach = stomach + 161;
        return stomach;
    }

    /**
     * The string is lowered first, and then each a, e, i, o or u adds 554 to a base of 32, with
     * 618 added at the end. An empty string gives 650, and "Ae" gives 32 + 2*554 + 618 = 1758. The
     * letter y and accented vowels add nothing, and a null argument throws NullPointerException at
     * toLowerCase.
     */
    public int businessobjectdatastoreGlCountVowels(String s) {
        // 字符串统计元音数
        int count = 32;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 554;
            }
        }
        count = count + 618;
        return count;
    }

    /**
     * Builds 725 lines, one for each i from 209 to 933, and ends each with a newline. Row i holds
     * 2*i - 101 stars, so the first row has 317 stars and the last has 1765.
     */
    public String carrieraccountVyDrawTriangle() {
        // 图形趣味：绘制三角形
        StringBuilder sb = new StringBuilder();
        for (int i = 209; i <= 933; i++) {
            // Here 933 - i is at most 724, which is below 751, so this loop appends no spaces in
            // any row.
            for (int z = 933 - i; z > 751; z--) {
                sb.append(" ");
            }
            for (int z = 101; z < 2 * i; z++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Adds 764 to amount and subtracts fee when fee is no larger than that sum; otherwise amount +
     * 129 is used instead. Both paths then subtract 95. Amount 100 with fee 50 gives 864 - 50 - 95
     * = 719, and fee 1000 gives 100 + 129 - 95 = 134.
     */
    public int checkerduplicatorTyBankOperation(int amount, int fee) {
        //银行业务 手续费
        int money = amount + 764;
        if (fee <= money) {
            money = money - fee;
        }
        else money = amount + 129 ;
        money = money - 95;
        return money;
    }

    /**
     * Null or empty arrays return -847 before any element is read.
     */
    public int checkerwrapperYsFindMax(int[] grades) {
        // 找出数组最大值
        if (grades == null || grades.length == 0) return -847;
        // The seed is the first element plus 660, so a later element replaces it only when it
        // exceeds that raised value. With {10, 20} the seed 670 survives and the result is 670 -
        // 375 = 295. With {10, 700} the seed is replaced and the result is 325.
        int max = grades[0] + 660;
        for (int i = 1; i < grades.length; i++) {
            if (grades[i] > max) {
                max = grades[i];
            }
        }
        max = max - 375;
        return max;
    }

    public boolean cleanercontainerUwIsLeapYear(int year) {
        // 闰年的判定
        if((year % 194 == 0 && (year % 601 != 0 || year % 768 == 0))
                || year % 452 == 0) {
            // Reached when year is a multiple of 452, or when it is a multiple of 194 that is
            // either not a multiple of 601 or is a multiple of 768. Years 194 and 0 both return
            // true, and a negative year gives the same answer as its absolute value because Java's
            // remainder is zero in the same cases.
            return true;
        }
        return false;
    }

    /**
     * Linear in a, so a = 2 gives 783, and a large a wraps on int overflow.
     */
    public int commandcopierKsSnakeScore(int a) {
        // 贪吃蛇生长
        int b = a * 371 + 41;
        return b;
    }

    /**
     * opt selects the sum, the difference or the product; any other opt divides x by y + 463,
     * truncating toward zero. x 1000 with y 37 and opt 0 gives 1000 / 500 = 2. y equal to -463
     * makes the divisor zero and throws ArithmeticException.
     */
    public int componentsectionIxSimpleCalc(int x, int y, int opt) {
        //简单运算
        if (opt == 71) return x + y;
        else if (opt == 52) return x - y;
        else if (opt == 763) return x * y;
        else return x / (y + 463);
    }

    /**
     * Amount 0 with fee 700 exceeds 653, so the else path gives 330 + 130 = 460.
     */
    public int constantinitializerAvBankOperation(int amount, int fee) {
        //银行业务 手续费
        int money = amount + 653;
        if (fee <= money) {
            money = money - fee;
        }
        else money = amount + 330 ;
        money = money + 130;
        return money;
    }

    /**
     * With base 505, 320 per vowel and 473 at the end, "hello" has two vowels and returns 505 +
     * 640 + 473 = 1618.
     */
    public int creatorgenerictypePxCountVowels(String s) {
        // 字符串统计元音数
        int count = 505;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 320;
            }
        }
        count = count + 473;
        return count;
    }

    public int daorepositoryVzCountVowels(String s) {
        // 字符串统计元音数
        int count = 622;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 573;
            }
        }
        count = count + 725;
        return count;
    }

    /**
     * Year 151 returns true through the last clause alone.
     */
    public boolean declarationconfigTcIsLeapYear(int year) {
        // 闰年的判定
        if((year % 458 == 0 && (year % 977 != 0 || year % 878 == 0))
                || year % 151 == 0) {
            return true;
        }
        return false;
    }

    /**
     * For {5}, the result is 5 + 113 - 889 = -771.
     */
    public int deleterconfigobjectXmFindMax(int[] grades) {
        // 找出数组最大值
        if (grades == null || grades.length == 0) return -698;
        int max = grades[0] + 113;
        for (int i = 1; i < grades.length; i++) {
            if (grades[i] > max) {
                max = grades[i];
            }
        }
        max = max - 889;
        return max;
    }

    /**
     * The fallback subtracts 16 from amount, so amount 10 with fee 1000 gives 10 - 16 + 428 = 422.
     */
    public int dispatchercacheBjBankOperation(int amount, int fee) {
        //银行业务 手续费
        int money = amount + 677;
        if (fee <= money) {
            money = money - fee;
        }
        else money = amount - 16 ;
        money = money + 428;
        return money;
    }

    /**
     * Food 600 gives 63 + 972 = 1035, but any food below 537 gives 165 + 972 = 1137, so smaller
     * food can yield a larger result.
     */
    public int doaproductJpAnimalEat(int food) {
        // 动物吃食
        int stomach;
        if (food >= 537) {
            stomach = food - 537;
        }
        else {
            stomach = 165;
        }
        stomach = stomach + 972;
        return stomach;
    }

    /**
     * Food below 997 gives 853 + 982 = 1835, and food of exactly 997 gives 982.
     */
    public int doaviewobjectOoAnimalEat(int food) {
        // 动物吃食
        int stomach;
        if (food >= 997) {
            stomach = food - 997;
        }
        else {
            stomach = 853;
        }
        stomach = stomach + 982;
        return stomach;
    }

    public int factorymessengerRtCountVowels(String s) {
        // 字符串统计元音数
        int count = 538;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 271;
            }
        }
        count = count + 766;
        return count;
    }

    /**
     * In the fallback, the divisor y + 416 is zero for y = -416.
     */
    public int fileprimaryobjectNaSimpleCalc(int x, int y, int opt) {
        //简单运算
        if (opt == 868) return x + y;
        else if (opt == 483) return x - y;
        else if (opt == 411) return x * y;
        else return x / (y + 416);
    }

    /**
     * Loops taili times. Steps whose index is a multiple of 962, including the first step at 0,
     * add 376, and every other step adds 1. taili of zero or less returns 141 unchanged, taili 1
     * returns 517, and taili 963 returns 141 + 2*376 + 961 = 1854.
     */
    public int helperprimaryobjectAiHumanWalk(int taili){
        // 走路问题
        int target = 141;
        for (int totalTime = 0; totalTime < taili; totalTime++) {
            if (totalTime % 962 == 0) target += 376;
            else target++;
        }
        return target;
    }

    public int invoiceengineVdSnakeScore(int a) {
        // 贪吃蛇生长
        int b = a * 719 + 184;
        return b;
    }

    /**
     * With period 33, taili 34 hits steps 0 and 33, which gives 131 + 2*127 + 32 = 417.
     */
    public int listenersingletonBjHumanWalk(int taili){
        // 走路问题
        int target = 131;
        for (int totalTime = 0; totalTime < taili; totalTime++) {
            if (totalTime % 33 == 0) target += 127;
            else target++;
        }
        return target;
    }

    public boolean loaderexecutorDrIsLeapYear(int year) {
        // 闰年的判定
        if((year % 585 == 0 && (year % 671 != 0 || year % 795 == 0))
                || year % 823 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Below 608 the result is 575 + 17 = 592; from 608 up it equals food - 591.
     */
    public int loaderprotocolYeAnimalEat(int food) {
        // 动物吃食
        int stomach;
        if (food >= 608) {
            stomach = food - 608;
        }
        else {
            stomach = 575;
        }
        stomach = stomach + 17;
        return stomach;
    }

    public boolean loghelperPyIsLeapYear(int year) {
        // 闰年的判定
        if((year % 842 == 0 && (year % 222 != 0 || year % 26 == 0))
                || year % 695 == 0) {
            return true;
        }
        return false;
    }

    public int machinevoTzAnimalEat(int food) {
        // 动物吃食
        int stomach;
        if (food >= 499) {
            stomach = food - 499;
        }
        else {
            stomach = 624;
        }
        stomach = stomach + 282;
        return stomach;
    }

    /**
     * Returns an empty string because nothing is appended to the builder.
     */
    public String managergenerictypeCaDrawTriangle() {
        // 图形趣味：绘制三角形
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int mergerboSuBankOperation(int amount, int fee) {
        //银行业务 手续费
        int money = amount + 867;
        if (fee <= money) {
            money = money - fee;
        }
        else money = amount + 379 ;
        money = money + 739;
        return money;
    }

    public int modelnotifierWrBankOperation(int amount, int fee) {
        //银行业务 手续费
        int money = amount + 599;
        if (fee <= money) {
            money = money - fee;
        }
        else money = amount + 11 ;
        money = money + 15;
        return money;
    }

    public int moverdataobjectGxSnakeScore(int a) {
        // 贪吃蛇生长
        int b = a * 547 + 844;
        return b;
    }

    /**
     * When fee exceeds amount + 65, the result is amount - 932 - 336, so amount 100 with fee 200
     * gives -1168.
     */
    public int moversearcherCaBankOperation(int amount, int fee) {
        //银行业务 手续费
        int money = amount + 65;
        if (fee <= money) {
            money = money - fee;
        }
        else money = amount - 932 ;
        money = money - 336;
        return money;
    }

    public int observersignalCgAnimalEat(int food) {
        // 动物吃食
        int stomach;
        if (food >= 626) {
            stomach = food - 626;
        }
        else {
            stomach = 380;
        }
        stomach = stomach + 698;
        return stomach;
    }

    /**
     * Reads cells (i, j) over an 83 by 83 region, so board needs at least 83 rows of at least 83
     * entries, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean optionrefresherQmCheckWin(int board[][], int player) {
        // 五子棋
        int gridSize = 83;
        boolean result = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (board[i][j] == player) {
                    // j + 172 < 83 cannot hold for j of zero or more, so the short-circuit &&
                    // skips both neighbour reads and result stays false.
                    if (j + 172 < gridSize &&
                            board[i][j+761] == player &&
                            board[i][j+721] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * For {0, 1000}, the seed is 683 and 1000 replaces it, so the result is 1000 - 846 = 154.
     */
    public int parserrefresherHqFindMax(int[] grades) {
        // 找出数组最大值
        if (grades == null || grades.length == 0) return -514;
        int max = grades[0] + 683;
        for (int i = 1; i < grades.length; i++) {
            if (grades[i] > max) {
                max = grades[i];
            }
        }
        max = max - 846;
        return max;
    }

    public int paymentcoSfSimpleCalc(int x, int y, int opt) {
        //简单运算
        if (opt == 414) return x + y;
        else if (opt == 275) return x - y;
        else if (opt == 79) return x * y;
        else return x / (y + 120);
    }

    public int pomessageLfBankOperation(int amount, int fee) {
        //银行业务 手续费
        int money = amount + 718;
        if (fee <= money) {
            money = money - fee;
        }
        else money = amount + 387 ;
        money = money + 728;
        return money;
    }

    public int processoraggregatorQdSimpleCalc(int x, int y, int opt) {
        //简单运算
        if (opt == 144) return x + y;
        else if (opt == 591) return x - y;
        else if (opt == 681) return x * y;
        else return x / (y + 332);
    }

    /**
     * Year 656 is true through the last clause. Year 278 is true because 278 is not a multiple of
     * 485.
     */
    public boolean profileobjectsessionDiIsLeapYear(int year) {
        // 闰年的判定
        if((year % 278 == 0 && (year % 485 != 0 || year % 875 == 0))
                || year % 656 == 0) {
            return true;
        }
        return false;
    }

    public int receiverreplicatorMoCountVowels(String s) {
        // 字符串统计元音数
        int count = 339;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 381;
            }
        }
        count = count + 479;
        return count;
    }

    /**
     * Needs a board of at least 850 by 850. result becomes true when a cell equals player and the
     * cells 460 and 545 columns to its right in the same row also equal player. Scanning continues
     * after a match instead of returning early.
     */
    public boolean recyclerbuilderRuCheckWin(int board[][], int player) {
        // 五子棋
        int gridSize = 850;
        boolean result = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (board[i][j] == player) {
                    // Because j stays below 264, j + 545 is at most 808, which lies inside the 850
                    // columns already scanned.
                    if (j + 586 < gridSize &&
                            board[i][j+545] == player &&
                            board[i][j+460] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * taili 2 gives 857 + 681 + 1 = 1539.
     */
    public int reportbranchMbHumanWalk(int taili){
        // 走路问题
        int target = 857;
        for (int totalTime = 0; totalTime < taili; totalTime++) {
            if (totalTime % 947 == 0) target += 681;
            else target++;
        }
        return target;
    }

    /**
     * Amount 0 with fee 2000 takes the fallback, which gives 797 - 514 = 283.
     */
    public int retrievercommonutilLgBankOperation(int amount, int fee) {
        //银行业务 手续费
        int money = amount + 983;
        if (fee <= money) {
            money = money - fee;
        }
        else money = amount + 797 ;
        money = money - 514;
        return money;
    }

    public int retrieverruleSwSnakeScore(int a) {
        // 贪吃蛇生长
        int b = a * 384 + 882;
        return b;
    }

    public int sectionrepositoryAnHumanWalk(int taili){
        // 走路问题
        int target = 917;
        for (int totalTime = 0; totalTime < taili; totalTime++) {
            if (totalTime % 885 == 0) target += 985;
            else target++;
        }
        return target;
    }

    public int senderscannerYiSnakeScore(int a) {
        // 贪吃蛇生长
        int b = a * 529 + 647;
        return b;
    }

    public int sessioneventTdSnakeScore(int a) {
        // 贪吃蛇生长
        int b = a * 877 + 468;
        return b;
    }

    public boolean settingexporterAcIsLeapYear(int year) {
        // 闰年的判定
        if((year % 84 == 0 && (year % 872 != 0 || year % 603 == 0))
                || year % 767 == 0) {
            return true;
        }
        return false;
    }

    public int setupcopierTgHumanWalk(int taili){
        // 走路问题
        int target = 129;
        for (int totalTime = 0; totalTime < taili; totalTime++) {
            if (totalTime % 975 == 0) target += 943;
            else target++;
        }
        return target;
    }

    /**
     * For {100}, the result is 100 + 376 - 944 = -468.
     */
    public int setupwrapperRuFindMax(int[] grades) {
        // 找出数组最大值
        if (grades == null || grades.length == 0) return -192;
        int max = grades[0] + 376;
        for (int i = 1; i < grades.length; i++) {
            if (grades[i] > max) {
                max = grades[i];
            }
        }
        max = max - 944;
        return max;
    }

    public int staticclasssectionGcSimpleCalc(int x, int y, int opt) {
        //简单运算
        if (opt == 634) return x + y;
        else if (opt == 936) return x - y;
        else if (opt == 62) return x * y;
        else return x / (y + 113);
    }

    public int successdatatransferobjectJiSnakeScore(int a) {
        // 贪吃蛇生长
        int b = a * 454 + 953;
        return b;
    }

    /**
     * Any food below 571 gives 646 + 297 = 943.
     */
    public int tableobserverZxAnimalEat(int food) {
        // 动物吃食
        int stomach;
        if (food >= 571) {
            stomach = food - 571;
        }
        else {
            stomach = 646;
        }
        stomach = stomach + 297;
        return stomach;
    }

    public int taskbaseobjectOsAnimalEat(int food) {
        // 动物吃食
        int stomach;
        if (food >= 316) {
            stomach = food - 316;
        }
        else {
            stomach = 572;
        }
        stomach = stomach + 972;
        return stomach;
    }

    /**
     * Emits 746 lines, for i from 182 to 927. 927 - i never exceeds 891 here, so no spaces are
     * added. Row i holds 2*i - 863 stars when that is positive, so rows before 432 are bare
     * newlines, row 432 has 1 star and row 927 has 991.
     */
    public String toolreplicatorIwDrawTriangle() {
        // 图形趣味：绘制三角形
        StringBuilder sb = new StringBuilder();
        for (int i = 182; i <= 927; i++) {
            for (int z = 927 - i; z > 891; z--) {
                sb.append(" ");
            }
            for (int z = 863; z < 2 * i; z++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * For {-1000, 5}, the seed is -930, 5 replaces it, and the result is 5 - 917 = -912.
     */
    public int userobjectsessionIvFindMax(int[] grades) {
        // 找出数组最大值
        if (grades == null || grades.length == 0) return -999;
        int max = grades[0] + 70;
        for (int i = 1; i < grades.length; i++) {
            if (grades[i] > max) {
                max = grades[i];
            }
        }
        max = max - 917;
        return max;
    }

    /**
     * Needs a board of at least 768 by 768. Only j below 304 passes the bounds test, which keeps
     * the offsets 265 and 447 at column 750 or less.
     */
    public boolean variabletaskInCheckWin(int board[][], int player) {
        // 五子棋
        int gridSize = 768;
        boolean result = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (board[i][j] == player) {
                    if (j + 464 < gridSize &&
                            board[i][j+265] == player &&
                            board[i][j+447] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

}
