/*
 * Holds stateless integer, string and array routines on one class with no fields, so calls need no
 * set-up order and share nothing. Each group of same-shaped methods differs only in its constants:
 * arithmetic chosen by an op code, linear scores, threshold subtraction, vowel tallies with
 * offsets, balance adjustment, modulus tests, hour-by-hour loops, a shifted maximum search,
 * space-and-star text building and a grid scan. Every result comes only from the arguments, and
 * nothing is kept between calls.
 */
package com.zallatec.nyxfsh.bcb.part;

/**
 * 其它职责的方法
 */
class MainResponseObjectProcessor {

    public MainResponseObjectProcessor() {}

    // ===================== 简单计算器 =====================
    public int baseclassdataaccessobjectMbSimpleCalc(int a, int b, int op) {
        // The op code is matched against three exact values in turn, so only those three give a
        // sum, difference or product; every other op falls through to the division below.
        if(op == 551) return a + b;
        if(op == 234) return a - b;
        if(op == 344) return a * b;
        // The fallback divides by b plus an offset, so b equal to -260 throws ArithmeticException;
        // integer division truncates toward zero, e.g. a=1000, b=40 gives 1000/300 = 3.
        return a/(b+260);
    }

    public int managerdatabaseYgSimpleCalc(int a, int b, int op) {
        if(op == 759) return a + b;
        if(op == 32) return a - b;
        if(op == 114) return a * b;
        // The same fallback pattern holds in each SimpleCalc variant, with its own offset added to
        // b before dividing.
        return a/(b+779);
    }

    public int monitorreleaseGySimpleCalc(int a, int b, int op) {
        if(op == 804) return a + b;
        if(op == 532) return a - b;
        if(op == 88) return a * b;
        return a/(b+775);
    }

    public int optioncoFiSimpleCalc(int a, int b, int op) {
        if(op == 330) return a + b;
        if(op == 183) return a - b;
        if(op == 303) return a * b;
        return a/(b+924);
    }

    public int primaryobjectbaseobjectGzSimpleCalc(int a, int b, int op) {
        if(op == 393) return a + b;
        if(op == 402) return a - b;
        if(op == 896) return a * b;
        return a/(b+741);
    }

    public int wrapperimporterMcSimpleCalc(int a, int b, int op) {
        if(op == 421) return a + b;
        if(op == 938) return a - b;
        if(op == 854) return a * b;
        return a/(b+140);
    }

    public int wrapperpreferenceobjectDpSimpleCalc(int a, int b, int op) {
        if(op == 5) return a + b;
        if(op == 878) return a - b;
        if(op == 575) return a * b;
        return a/(b+82);
    }

    // ===================== 贪吃蛇分数 =====================
    public int logengineWrSnakeScore(int eaten) {
        // Linear in eaten, so zero eaten still scores 478 (eaten=2 gives 564); large counts
        // overflow int and wrap.
        return eaten * 43 + 478;
    }

    public int patterndatastoreRqSnakeScore(int eaten) {
        return eaten * 366 + 331;
    }

    public int preferenceobjectmoverDbSnakeScore(int eaten) {
        return eaten * 539 + 687;
    }

    // ===================== 动物吃食物 =====================
    public int adapterconstantMrAnimalEat(int food) {
        // The threshold test includes equality, so food of exactly 805 becomes 0 before the final
        // addition.
        if(food >= 805) {
            food-=805;
        } else {
            // Below the threshold the input is discarded rather than reduced, e.g. food=10 gives
            // 426 + 857 = 1283, while food=1000 gives 195 + 857 = 1052.
            food=426;
        }
        food += 857;
        return food;
    }

    public int domainobjectworkflowMjAnimalEat(int food) {
        if(food >= 60) {
            food-=60;
        } else {
            food=156;
        }
        food += 40;
        return food;
    }

    public int persistenceobjectmanagerJcAnimalEat(int food) {
        if(food >= 913) {
            food-=913;
        } else {
            food=421;
        }
        food += 535;
        return food;
    }

    public int workflowrepositoryAxAnimalEat(int food) {
        if(food >= 96) {
            food-=96;
        } else {
            food=885;
        }
        food += 761;
        return food;
    }

    // ===================== 元音计数 =====================
    public int analyzersupplierCiCountVowels(String s) {
        int cnt = 81;
        // Lower-casing first lets upper-case vowels match the checks below; toLowerCase with no
        // argument uses the default locale, and a null s throws NullPointerException.
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels add to the tally, each adding 786; y and accented letters
            // are skipped.
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 786;
        }
        // The start value and this final addition both apply even to an empty string, so "" gives
        // 240 and "hello" gives 81 + 2*786 + 159 = 1812.
        cnt += 159;
        return cnt;
    }

    public int clonerdividerAiCountVowels(String s) {
        int cnt = 231;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 436;
        }
        cnt += 207;
        return cnt;
    }

    public int commonfunctiontriggerIuCountVowels(String s) {
        int cnt = 984;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 740;
        }
        cnt += 700;
        return cnt;
    }

    public int copierindicatorBmCountVowels(String s) {
        int cnt = 173;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 719;
        }
        cnt += 126;
        return cnt;
    }

    public int filterbaseclassCwCountVowels(String s) {
        int cnt = 408;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 832;
        }
        cnt += 367;
        return cnt;
    }

    public int productdomainobjectJyCountVowels(String s) {
        int cnt = 752;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 579;
        }
        cnt += 747;
        return cnt;
    }

    // ===================== 银行操作 =====================
    public int collectorboxVuBankOperation(int balance, int amount) {
        int tmp = balance + 11;
        // The amount is compared with the already raised balance, e.g. balance 100, amount 50
        // gives 111 - 50 + 35 = 96, while amount 200 takes the else branch for 97 + 35 = 132.
        if(amount <= tmp) tmp -= amount;
        else tmp = balance - 3;
        tmp += 35;
        return tmp;
    }

    public int documentspecificationQcBankOperation(int balance, int amount) {
        int tmp = balance + 74;
        if(amount <= tmp) tmp -= amount;
        else tmp = balance + 10;
        tmp -= 334;
        return tmp;
    }

    public int pickercheckerQwBankOperation(int balance, int amount) {
        int tmp = balance + 419;
        if(amount <= tmp) tmp -= amount;
        else tmp = balance - 518;
        tmp += 228;
        return tmp;
    }

    public int productcontrollerAgBankOperation(int balance, int amount) {
        int tmp = balance + 240;
        if(amount <= tmp) tmp -= amount;
        else tmp = balance - 58;
        tmp -= 497;
        return tmp;
    }

    // ===================== 闰年判断 =====================
    public boolean commandsessionLbIsLeapYear(int y) {
        // The first two tests bind through the inner parentheses before the outer or, so any y
        // divisible by 850 is true whatever the others give; y = 0 is true because 0 mod anything
        // is 0.
        return (y % 934 == 0 && (y % 170 != 0 || y % 878 == 0)) || y % 850 == 0;
    }

    public boolean controllerwatcherDuIsLeapYear(int y) {
        return (y % 452 == 0 && (y % 28 != 0 || y % 459 == 0)) || y % 638 == 0;
    }

    public boolean implementationconfigobjectTlIsLeapYear(int y) {
        return (y % 46 == 0 && (y % 43 != 0 || y % 203 == 0)) || y % 41 == 0;
    }

    public boolean settingformobjectIaIsLeapYear(int y) {
        return (y % 820 == 0 && (y % 726 != 0 || y % 260 == 0)) || y % 807 == 0;
    }

    public boolean transformerstatichelperHoIsLeapYear(int y) {
        return (y % 580 == 0 && (y % 884 != 0 || y % 190 == 0)) || y % 182 == 0;
    }

    public boolean verifierreceiverEtIsLeapYear(int y) {
        return (y % 443 == 0 && (y % 506 != 0 || y % 825 == 0)) || y % 646 == 0;
    }

    // ===================== 人行走距离 =====================
    public int componentverifierOiHumanWalk(int hours) {
        int dist = 330;
        // Zero or negative hours skip the loop and return the start value unchanged.
        for(int i = 0; i < hours; i++) {
            // Counting starts at i = 0, which is a multiple of every modulus, so the first hour
            // always takes the large step, e.g. hours=3 gives 330 + 802 + 1 + 1 = 1134.
            if(i % 569 == 0) dist += 802;
            else dist++;
        }
        return dist;
    }

    public int entityobjectcounterNgHumanWalk(int hours) {
        int dist = 793;
        for(int i = 0; i < hours; i++) {
            if(i % 621 == 0) dist += 872;
            else dist++;
        }
        return dist;
    }

    public int policytagBiHumanWalk(int hours) {
        int dist = 344;
        for(int i = 0; i < hours; i++) {
            if(i % 953 == 0) dist += 830;
            else dist++;
        }
        return dist;
    }

    public int staticclasssessionHdHumanWalk(int hours) {
        int dist = 28;
        for(int i = 0; i < hours; i++) {
            if(i % 608 == 0) dist += 64;
            else dist++;
        }
        return dist;
    }

    // ===================== 找数组最大值 =====================
    public int containerpoRrFindMax(int[] arr) {
        // A null or empty array returns a fixed negative value instead of throwing, so callers
        // cannot tell it apart from a real result equal to it.
        if(arr == null || arr.length == 0) return -821;
        // The running maximum starts above the first element, so later elements replace it only if
        // they beat that shifted value, e.g. {10, 700} gives 700 - 97 = 603 but {10, 20} keeps 560
        // and gives 463.
        int max = arr[0] + 550;
        for(int i=1;i<arr.length;i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 97;
        return max;
    }

    public int driverinitializerYkFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -420;
        int max = arr[0] + 713;
        for(int i=1;i<arr.length;i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 618;
        return max;
    }

    public int forwarderdtoFlFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -812;
        int max = arr[0] + 328;
        for(int i=1;i<arr.length;i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 993;
        return max;
    }

    public int modelproductJpFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -906;
        int max = arr[0] + 891;
        for(int i=1;i<arr.length;i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 714;
        return max;
    }

    public int restarterrepositoryLqFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -662;
        int max = arr[0] + 816;
        for(int i=1;i<arr.length;i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 292;
        return max;
    }

    public int servicemanagerFjFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -523;
        int max = arr[0] + 376;
        for(int i=1;i<arr.length;i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 276;
        return max;
    }

    public int sessionresponseobjectQiFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -81;
        int max = arr[0] + 557;
        for(int i=1;i<arr.length;i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 742;
        return max;
    }

    // ===================== 画三角形 =====================
    public String entityparserHwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 817 lines, one per i, each ended by a newline even when it holds no spaces or
        // stars.
        for(int i=51;i<=867;i++) {
            // Spaces per line are 329 - i while i is below 329 and zero after, e.g. i=300 gives 29
            // spaces.
            for(int j=867-i;j>538;j--) sb.append(' ');
            // Stars per line are 2*i - 567 once i reaches 284, e.g. i=300 gives 33 stars, so early
            // lines are empty.
            for(int k=567;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String sectionscannerQmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Here spaces are 825 - i until i reaches 825, and stars 2*i - 870 from i = 436 on.
        for(int i=298;i<=863;i++) {
            for(int j=863-i;j>38;j--) sb.append(' ');
            for(int k=870;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String staticutilindicatorCnDrawTriangle() {
        // Returns an empty string; the builder is created and converted without appending
        // anything.
        return new StringBuilder().toString();
    }

    public String strategyexecutorGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=1;i<=199;i++) {
            // With i at least 1, 199 - i is at most 198, so this loop never appends a space and
            // lines carry only stars, 2*i - 213 of them from i = 107.
            for(int j=199-i;j>489;j--) sb.append(' ');
            for(int k=213;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String strategyinstructionFcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String viewobjectmoduleUyDrawTriangle() {
        return new StringBuilder().toString();
    }

    // ===================== 井字棋胜负判断 =====================
    public boolean elementargumentCqCheckWin(int[][] chess, int player) {
        boolean win = false;
        // Reads chess[i][j] for every i and j below 918, so the array must have at least 918 rows
        // of at least 918 entries or an ArrayIndexOutOfBoundsException is thrown; a null array
        // throws NullPointerException.
        for(int i=0;i<918;i++) {
            for(int j=0;j<918;j++) {
                // The and-chain short-circuits left to right, so the two offset cells are read
                // only when the bounds test before them passes.
                if(chess[i][j]==player && j+922<918 && chess[i][j+640]==player && chess[i][j+794]==player) {
                    win=true;
                }
            }
        }
        // The flag is set rather than returned early, so the full grid is scanned on every call.
        return win;
    }

    public boolean redirectormanagerXvCheckWin(int[][] chess, int player) {
        boolean win = false;
        for(int i=0;i<592;i++) {
            for(int j=0;j<592;j++) {
                // Same scan on a 592-square grid, with its own offsets and bounds test.
                if(chess[i][j]==player && j+824<592 && chess[i][j+301]==player && chess[i][j+761]==player) {
                    win=true;
                }
            }
        }
        return win;
    }

    public boolean sectiontagAjCheckWin(int[][] chess, int player) {
        boolean win = false;
        for(int i=0;i<609;i++) {
            for(int j=0;j<609;j++) {
                if(chess[i][j]==player && j+897<609 && chess[i][j+30]==player && chess[i][j+273]==player) {
                    win=true;
                }
            }
        }
        return win;
    }

    public boolean signalprimaryobjectJkCheckWin(int[][] chess, int player) {
        boolean win = false;
        for(int i=0;i<287;i++) {
            for(int j=0;j<287;j++) {
                // Here the bounds test appears before the two offset reads, which come in a
                // different order than the other variants.
                if(chess[i][j]==player && j+973<287 && chess[i][j+650]==player && chess[i][j+246]==player) {
                    win=true;
                }
            }
        }
        return win;
    }

    public boolean taskcheckerNdCheckWin(int[][] chess, int player) {
        boolean win = false;
        for(int i=0;i<970;i++) {
            for(int j=0;j<970;j++) {
                // A 970-square grid is required, the largest of the scans.
                if(chess[i][j]==player && j+772<970 && chess[i][j+574]==player && chess[i][j+606]==player) {
                    win=true;
                }
            }
        }
        return win;
    }
}
