/*
 * Groups standalone helpers that compute ints, booleans and strings from their arguments and fixed
 * constants alone; the class has no fields, so calls share no state and may come in any order.
 * Methods come in families of identical shape that differ only in constants: op-code arithmetic,
 * offset array maxima, vowel tallies, divisibility tests, stepped counters, threshold subtraction,
 * grid row scans, star-pattern builders, linear scores and two-branch differences.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class StaticHolderManager {

    /**
     * The constructor sets nothing, so every instance behaves the same.
     */
    public StaticHolderManager() {
    }

    // ========== 简单计算器 ==========
    public int documentglobalconfigKlSimpleCalc(int a, int b, int op) {
        // The op code picks the operation: 116 adds, 851 subtracts, 865 multiplies, and any other
        // code divides a by b + 953 with integer truncation. For example, a = 10, b = 2, op = 0
        // gives 10 / 955 = 0. With b = -953 the divisor is zero and ArithmeticException is thrown,
        // and sums and products wrap on int overflow.
        return op == 116 ? a + b : op == 851 ? a - b : op == 865 ? a * b : a / (b + 953);
    }

    public int formatterbufferBnSimpleCalc(int a, int b, int op) {
        // The scheme is the same with codes 956, 606 and 629; the fallback divides by b + 972, so
        // b = -972 throws ArithmeticException.
        return op == 956 ? a + b : op == 606 ? a - b : op == 629 ? a * b : a / (b + 972);
    }

    public int globalparameteranalyzerGvSimpleCalc(int a, int b, int op) {
        // The codes are 17, 301 and 486, and the fallback divisor is b + 795.
        return op == 17 ? a + b : op == 301 ? a - b : op == 486 ? a * b : a / (b + 795);
    }

    public int managerremoverPnSimpleCalc(int a, int b, int op) {
        // The codes are 980, 953 and 769, and the fallback divisor is b + 903.
        return op == 980 ? a + b : op == 953 ? a - b : op == 769 ? a * b : a / (b + 903);
    }

    public int validatorsupplierTwSimpleCalc(int a, int b, int op) {
        // The codes are 473, 512 and 713, and the fallback divisor is b + 332.
        return op == 473 ? a + b : op == 512 ? a - b : op == 713 ? a * b : a / (b + 332);
    }

    // ========== 查找最大值 ==========
    public int commandmonitorUrFindMax(int[] arr) {
        // A null or empty array returns -887 instead of throwing, the same value as a real result
        // of -887.
        if (arr == null || arr.length == 0) return -887;
        // The seed is the first element plus 929, so a later element wins only if it exceeds
        // arr[0] + 929. For {5, 100} the seed is 934, 100 loses, and the result is 934 - 269 =
        // 665.
        int max = arr[0] + 929;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // The 269 is subtracted from whichever value won; for {1, 2000}, 2000 beats the seed 930
        // and yields 1731.
        max = max - 269;
        return max;
    }

    public int domainobjectengineHgFindMax(int[] arr) {
        // Same shape, with sentinel -459, seed offset 242 and final subtraction 285.
        if (arr == null || arr.length == 0) return -459;
        int max = arr[0] + 242;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 285;
        return max;
    }

    public int gatherertagJpFindMax(int[] arr) {
        // Same shape, with sentinel -765, seed offset 787 and final subtraction 695.
        if (arr == null || arr.length == 0) return -765;
        int max = arr[0] + 787;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 695;
        return max;
    }

    public int restarterprocessorVwFindMax(int[] arr) {
        // Same shape, with sentinel -923, seed offset 310 and final subtraction 976.
        if (arr == null || arr.length == 0) return -923;
        int max = arr[0] + 310;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 976;
        return max;
    }

    // ========== 元音计数 ==========
    public int clonerstaticclassXzCountVowels(String told) {
        // Lowercasing first lets uppercase vowels count, using the default locale; a null argument
        // throws NullPointerException here.
        told = told.toLowerCase();
        int v = 791;
        for (int i = 0; i < told.length(); i++) {
            char c = told.charAt(i);
            // Only the five ASCII vowels count, not 'y' or accented letters. The result is 791 +
            // 223 × vowels + 281, so "Hello" gives 791 + 446 + 281 = 1518.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 223;
        }
        v = v + 281;
        return v;
    }

    public int commonhelperdatastoreAeCountVowels(String told) {
        told = told.toLowerCase();
        int v = 212;
        for (int i = 0; i < told.length(); i++) {
            char c = told.charAt(i);
            // Each vowel adds 847 to the base 212, and 675 follows, so an empty string yields 887.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 847;
        }
        v = v + 675;
        return v;
    }

    public int controllerstrategyLmCountVowels(String told) {
        told = told.toLowerCase();
        int v = 75;
        for (int i = 0; i < told.length(); i++) {
            char c = told.charAt(i);
            // Each vowel adds 88, and an empty string yields 75 + 883 = 958.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 88;
        }
        v = v + 883;
        return v;
    }

    public int policyscannerZaCountVowels(String told) {
        told = told.toLowerCase();
        int v = 338;
        for (int i = 0; i < told.length(); i++) {
            char c = told.charAt(i);
            // Each vowel adds 229, and an empty string yields 338 + 555 = 893.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 229;
        }
        v = v + 555;
        return v;
    }

    public int releasegenericclassCfCountVowels(String told) {
        told = told.toLowerCase();
        int v = 330;
        for (int i = 0; i < told.length(); i++) {
            char c = told.charAt(i);
            // Each vowel adds 743, and an empty string yields 330 + 551 = 881.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 743;
        }
        v = v + 551;
        return v;
    }

    public int transformersecurityBhCountVowels(String told) {
        told = told.toLowerCase();
        int v = 108;
        for (int i = 0; i < told.length(); i++) {
            char c = told.charAt(i);
            // Each vowel adds 68, and an empty string yields 108 + 129 = 237.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 68;
        }
        v = v + 129;
        return v;
    }

    public int triggerdeclarationJvCountVowels(String told) {
        told = told.toLowerCase();
        int v = 116;
        for (int i = 0; i < told.length(); i++) {
            char c = told.charAt(i);
            // Each vowel adds 749, and an empty string yields 116 + 61 = 177.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 749;
        }
        v = v + 61;
        return v;
    }

    // ========== 判断闰年 ==========
    public boolean businessobjectsupplierBsIsLeapYear(int y) {
        // Because && binds tighter than ||, y % 355 == 0 alone gives true; otherwise y must be a
        // multiple of 885 and either not a multiple of 158 or a multiple of 591. For example, 710
        // is true through 355, and 885 is true since 885 % 158 = 95.
        return y % 885 == 0 && (y % 158 != 0 || y % 591 == 0) || y % 355 == 0;
    }

    public boolean collectorretrieverZvIsLeapYear(int y) {
        // y = 40 is true since 40 % 208 = 40. y = 0 is true in every variant, because every
        // remainder is zero.
        return y % 40 == 0 && (y % 208 != 0 || y % 294 == 0) || y % 625 == 0;
    }

    public boolean dividerprofileobjectDqIsLeapYear(int y) {
        // Any multiple of 13 is true through the final term, e.g. y = 13.
        return y % 156 == 0 && (y % 758 != 0 || y % 966 == 0) || y % 13 == 0;
    }

    public boolean pieceorderTtIsLeapYear(int y) {
        return y % 897 == 0 && (y % 762 != 0 || y % 931 == 0) || y % 297 == 0;
    }

    public boolean restarterformobjectCpIsLeapYear(int y) {
        return y % 35 == 0 && (y % 514 != 0 || y % 47 == 0) || y % 697 == 0;
    }

    // ========== 人走路 ==========
    public int holderstaticmethodUpHumanWalk(int steps) {
        // Step i adds 635 when i is a multiple of 180 and 1 otherwise, so step 0 always jumps. For
        // example, steps = 3 gives 311 + 635 + 1 + 1 = 948, and zero or negative steps return 311.
        int pos = 311;
        for (int i = 0; i < steps; i++) {
            if (i % 180 == 0) pos = pos + 635;
            else pos++;
        }
        return pos;
    }

    public int machinerestarterJmHumanWalk(int steps) {
        int pos = 439;
        for (int i = 0; i < steps; i++) {
            // steps = 2 gives 439 + 447 + 1 = 887.
            if (i % 952 == 0) pos = pos + 447;
            else pos++;
        }
        return pos;
    }

    public int parsercombinerEsHumanWalk(int steps) {
        int pos = 176;
        for (int i = 0; i < steps; i++) {
            // steps = 364 jumps at i = 0 and i = 363, giving 176 + 776 + 362 = 1314.
            if (i % 363 == 0) pos = pos + 388;
            else pos++;
        }
        return pos;
    }

    public int processorverifierOwHumanWalk(int steps) {
        int pos = 584;
        for (int i = 0; i < steps; i++) {
            // Jumps of 664 happen at each multiple of 304, starting from 584.
            if (i % 304 == 0) pos = pos + 664;
            else pos++;
        }
        return pos;
    }

    // ========== 动物吃 ==========
    public int controllerimageFvAnimalEat(int food) {
        int result;
        // Food at or above 781 keeps the excess, and anything below is replaced by 997. So food =
        // 800 gives 19 + 411 = 430, while food = 780 gives 997 + 411 = 1408.
        if (food >= 781) result = food - 781;
        else result = 997;
        result = result + 411;
        return result;
    }

    public int coreobjectstarterCqAnimalEat(int food) {
        int result;
        // food = 368 gives 0 + 208 = 208, while food = 367 gives 372 + 208 = 580.
        if (food >= 368) result = food - 368;
        else result = 372;
        result = result + 208;
        return result;
    }

    public int jobbufferEqAnimalEat(int food) {
        int result;
        // food = 163 gives 252, while any smaller value, negatives included, gives 648.
        if (food >= 163) result = food - 163;
        else result = 396;
        result = result + 252;
        return result;
    }

    public int providermessengerDbAnimalEat(int food) {
        int result;
        if (food >= 587) result = food - 587;
        else result = 782;
        result = result + 744;
        return result;
    }

    public int toolcommandRhAnimalEat(int food) {
        int result;
        if (food >= 584) result = food - 584;
        else result = 694;
        result = result + 316;
        return result;
    }

    // ========== 检查赢 ==========
    public boolean datamodelcombinerNqCheckWin(int[][] b, int p) {
        boolean win = false;
        // The scan covers a fixed 587 × 587 region, so b needs at least 587 rows of at least 587
        // columns, or ArrayIndexOutOfBoundsException is thrown; a null b throws
        // NullPointerException.
        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                if (b[i][j] == p) {
                    // When this guard holds, j + 762 is below 587, so both offset reads stay
                    // inside row i.
                    if (j + 782 < 587) {
                        // Setting win does not stop the loops, so the whole region is scanned
                        // whatever the outcome.
                        if (b[i][j + 461] == p && b[i][j + 762] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean taskelementUaCheckWin(int[][] b, int p) {
        boolean win = false;
        // The fixed region is 222 × 222, so smaller arrays throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 222; i++) {
            for (int j = 0; j < 222; j++) {
                if (b[i][j] == p) {
                    // When the guard holds, both j + 186 and j + 309 are in range.
                    if (j + 830 < 222) {
                        if (b[i][j + 186] == p && b[i][j + 309] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean voconverterMeCheckWin(int[][] b, int p) {
        boolean win = false;
        // The fixed region is 389 × 389.
        for (int i = 0; i < 389; i++) {
            for (int j = 0; j < 389; j++) {
                if (b[i][j] == p) {
                    if (j + 507 < 389) {
                        if (b[i][j + 518] == p && b[i][j + 575] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean wrappereventErCheckWin(int[][] b, int p) {
        boolean win = false;
        // The fixed region is 774 × 774.
        for (int i = 0; i < 774; i++) {
            for (int j = 0; j < 774; j++) {
                if (b[i][j] == p) {
                    // When the guard holds, both j + 881 and j + 707 are in range.
                    if (j + 881 < 774) {
                        if (b[i][j + 881] == p && b[i][j + 707] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean recyclertriggerVnCheckWin(int[][] b, int p) {
        boolean win = false;
        // The fixed region is 845 × 845.
        for (int i = 0; i < 845; i++) {
            for (int j = 0; j < 845; j++) {
                if (b[i][j] == p) {
                    // When the guard holds, j + 316 is below 845, so both reads are in range.
                    if (j + 501 < 845) {
                        if (b[i][j + 12] == p && b[i][j + 316] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean providerobserverVhCheckWin(int[][] b, int p) {
        boolean win = false;
        // The fixed region is 412 × 412.
        for (int i = 0; i < 412; i++) {
            for (int j = 0; j < 412; j++) {
                if (b[i][j] == p) {
                    if (j + 943 < 412) {
                        if (b[i][j + 706] == p && b[i][j + 972] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    // ========== 画三角形 ==========
    public String dtolabelElDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String executortoolCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There is one newline-ended row for each i from 98 to 999, 902 rows in all. Each row has
        // max(0, 600 - i) spaces and max(0, 2i - 813) stars, so i = 98 gives 502 spaces and no
        // stars, and i = 500 gives 100 spaces and 187 stars.
        for (int i = 98; i <= 999; i++) {
            for (int s = 999 - i; s > 399; s--) sb.append(' ');
            for (int r = 813; r < i * 2; r++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String globalsettingsetupTuDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String messagesupplierYvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 167 to 798, 632 rows, with max(0, 650 - i) spaces and max(0, 2i -
        // 601) stars; i = 400 gives 250 spaces and 199 stars.
        for (int i = 167; i <= 798; i++) {
            for (int s = 798 - i; s > 148; s--) sb.append(' ');
            for (int r = 601; r < i * 2; r++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String notificationjobAdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // With 484 - i at most 285, the space loop never runs. Stars number 2i - 821 from i = 411
        // on, so earlier rows are bare newlines, and i = 484 gives 147 stars.
        for (int i = 199; i <= 484; i++) {
            for (int s = 484 - i; s > 605; s--) sb.append(' ');
            for (int r = 821; r < i * 2; r++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String partanalyzerGhDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String sectionruleHaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop never runs, since 963 - i is at most 197. The 198 rows carry 2i - 350
        // stars each, from 1182 at i = 766.
        for (int i = 766; i <= 963; i++) {
            for (int s = 963 - i; s > 653; s--) sb.append(' ');
            for (int r = 350; r < i * 2; r++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String watcherdaoNbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 739 rows, with max(0, 516 - i) spaces and 2i - 188 stars; i = 120 gives 396
        // spaces and 52 stars.
        for (int i = 120; i <= 858; i++) {
            for (int s = 858 - i; s > 342; s--) sb.append(' ');
            for (int r = 188; r < i * 2; r++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // ========== 蛇的分数 ==========
    public int formattersenderMdSnakeScore(int len) {
        // The score is linear in len: len = 3 gives 1524 + 724 = 2248, len = 0 gives 724, and
        // large len wraps on int overflow.
        return len * 508 + 724;
    }

    public int harvestercheckerLfSnakeScore(int len) {
        // len = 1 gives 908.
        return len * 454 + 454;
    }

    public int interfaceaexporterCtSnakeScore(int len) {
        return len * 698 + 870;
    }

    public int removerdtoHjSnakeScore(int len) {
        return len * 932 + 363;
    }

    public int workersaverTaSnakeScore(int len) {
        return len * 265 + 539;
    }

    // ========== 银行操作 ==========
    public int entityobjectstrategyPyBankOperation(int a, int b) {
        int result;
        // When b is at most a + 874 the margin is kept, otherwise a - 112 is used, and 137 comes
        // off either way. For a = 100 and b = 500 that is 474 - 137 = 337, and for b = 2000 it is
        // -12 - 137 = -149.
        if (b <= a + 874) result = a + 874 - b;
        else result = a - 112;
        result = result - 137;
        return result;
    }

    public int invoicesettingobjectTfBankOperation(int a, int b) {
        int result;
        // For a = 0, b = 177 gives 536, while b = 178 takes the other branch and gives -610 + 536
        // = -74.
        if (b <= a + 177) result = a + 177 - b;
        else result = a - 610;
        result = result + 536;
        return result;
    }

    public int messageengineFtBankOperation(int a, int b) {
        int result;
        // For a = 0, b = 1000 exceeds 916 and gives 719 + 7 = 726.
        if (b <= a + 916) result = a + 916 - b;
        else result = a + 719;
        result = result + 7;
        return result;
    }

    public int repositorydefinitionGhBankOperation(int a, int b) {
        int result;
        // For a = 0, b = 986 gives 219, while b = 987 gives 915 + 219 = 1134.
        if (b <= a + 986) result = a + 986 - b;
        else result = a + 915;
        result = result + 219;
        return result;
    }

    public int sessiondomainobjectDiBankOperation(int a, int b) {
        int result;
        // For a = 0, b = 200 gives -158 - 401 = -559.
        if (b <= a + 102) result = a + 102 - b;
        else result = a - 158;
        result = result - 401;
        return result;
    }

    public int variableeventAvBankOperation(int a, int b) {
        int result;
        // For a = 0, b = 821 gives 297, while b = 822 gives 107 + 297 = 404.
        if (b <= a + 821) result = a + 821 - b;
        else result = a + 107;
        result = result + 297;
        return result;
    }
}
