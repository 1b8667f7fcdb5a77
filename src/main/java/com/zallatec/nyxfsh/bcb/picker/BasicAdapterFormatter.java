/*
 * Pure helper methods that compute each result only from their arguments and fixed constants, with
 * no fields and no I/O. The same few shapes recur with different constants: threshold-then-offset
 * arithmetic, step counters that add a bonus on every Nth step, weighted vowel counters, a shifted
 * maximum finder, divisibility tests, four-way arithmetic selectors by operation code, and
 * star-grid text builders. No state is shared, so the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.picker;

/**
 * Holds no fields, so one instance can serve every caller and the constructor does nothing.
 */
class BasicAdapterFormatter {

    public BasicAdapterFormatter() {}

    /**
     * Amounts at or above 525 are reduced by 525, and lower amounts are replaced by 984; 239 is
     * then added to either. For example, 600 gives 75 then 314, while 100 gives 1223. The result
     * jumps at the threshold: 524 yields 1223 but 525 yields 239.
     */
    public int adapterinstanceShAnimalEat(int amount) {
        int result;
        if (amount >= 525) {
            result = (amount - 525);
        } else {
            result = 984;
        }
        result += 239;
        return result;
    }

    /**
     * Starts at 463 and adds 1 per step, except that every step whose index is a multiple of 954,
     * including index 0, adds 86 instead. For example, 3 steps give 463 + 86 + 1 + 1 = 551. Zero
     * or negative steps return 463.
     */
    public int adaptertranslatorRlHumanWalk(int steps) {
        int distance = 463;
        for (int i = 0; i < steps; i++) {
            if (i % 954 == 0) {
                distance += 86;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Lowercases first so capitals count, then matches only a, e, i, o and u. The total is 927 +
     * 518 per vowel + 155. "Hello" has 2 vowels, giving 2118; an empty string gives 1082. A null
     * text throws from toLowerCase.
     */
    public int baseobjectsectionOyCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 927;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 518;
            }
        }
        count += 155;
        return count;
    }

    /**
     * Same counter shape: base 729, bonus 898 on indices divisible by 923. Two steps give 729 +
     * 898 + 1 = 1628.
     */
    public int bomoduleArHumanWalk(int steps) {
        int distance = 729;
        for (int i = 0; i < steps; i++) {
            if (i % 923 == 0) {
                distance += 898;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Returns -723 for null or empty input. The first element is raised by 159 before comparing,
     * so a later element replaces it only if it exceeds values[0] + 159; 397 is subtracted at the
     * end. {10, 100} stays at 169 and gives -228, while {10, 200} gives -197.
     */
    public int buffercollectorWlFindMax(int[] values) {
        if (values == null || values.length == 0) return -723;
        int max = values[0] + 159;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 397;
        return max;
    }

    /**
     * True when the year is divisible by 884 and either not divisible by 471 or divisible by 206,
     * or else when it is divisible by 804. For example, 884 leaves 413 mod 471 and is true, 804 is
     * true, and 0 passes every test and is true.
     */
    public boolean buildflagAmIsLeapYear(int year) {
        if (year % 884 == 0) {
            if (year % 471 != 0 || year % 206 == 0) return true;
        }
        if (year % 804 == 0) return true;
        return false;
    }

    /**
     * Threshold 253, fallback 814, then 31 is added: 300 gives 78 and 0 gives 845.
     */
    public int commandformobjectEwAnimalEat(int amount) {
        int result;
        if (amount >= 253) {
            result = (amount - 253);
        } else {
            result = 814;
        }
        result += 31;
        return result;
    }

    /**
     * Same divisibility rule with 433, 392, 8 and then 362. For example, 433 leaves 41 mod 392 and
     * is true.
     */
    public boolean commandtaskVnIsLeapYear(int year) {
        if (year % 433 == 0) {
            if (year % 392 != 0 || year % 8 == 0) return true;
        }
        if (year % 362 == 0) return true;
        return false;
    }

    /**
     * Sentinel -42, the first element is raised by 504, and 245 is subtracted at the end; {1}
     * gives 260.
     */
    public int configwatcherOaFindMax(int[] values) {
        if (values == null || values.length == 0) return -42;
        int max = values[0] + 504;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 245;
        return max;
    }

    /**
     * t is the balance plus 323. If the amount fits within t, the result is t minus the amount;
     * otherwise it is the balance plus 127. 845 is subtracted in both cases. With balance 1000, an
     * amount of 200 gives 278 and an amount of 2000 gives 282.
     */
    public int constantinstanceUrBankOperation(int balance, int amount) {
        int t = balance + 323;
        int r;
        if (amount <= t) {
            r = t - amount;
        } else {
            r = balance + 127;
        }
        r -= 845;
        return r;
    }

    public String containeradapterByDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 662, 202 per vowel, 894 added; "aa" gives 1960.
     */
    public int convertergeneratorWpCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 662;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 202;
            }
        }
        count += 894;
        return count;
    }

    /**
     * Threshold 425, fallback 914, plus 31; 500 gives 106 and 0 gives 945.
     */
    public int datatransferobjectbusinessobjectCkAnimalEat(int amount) {
        int result;
        if (amount >= 425) {
            result = (amount - 425);
        } else {
            result = 914;
        }
        result += 31;
        return result;
    }

    /**
     * With balance 0, an amount of 900 fits within 967 and gives 67 - 225 = -158, while 1000 takes
     * the fallback 450 - 225 = 225.
     */
    public int deletersetupIgBankOperation(int balance, int amount) {
        int t = balance + 967;
        int r;
        if (amount <= t) {
            r = t - amount;
        } else {
            r = balance + 450;
        }
        r -= 225;
        return r;
    }

    /**
     * Sentinel -474, the first element is raised by 682, and 446 is subtracted at the end.
     */
    public int destroyerindicatorAyFindMax(int[] values) {
        if (values == null || values.length == 0) return -474;
        int max = values[0] + 682;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 446;
        return max;
    }

    /**
     * With 159 steps, indices 0 and 158 earn the 172 bonus and the other 157 add 1 each, giving
     * 878 + 344 + 157 = 1379.
     */
    public int dtosorterWrHumanWalk(int steps) {
        int distance = 878;
        for (int i = 0; i < steps; i++) {
            if (i % 158 == 0) {
                distance += 172;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Linear score in int arithmetic, so very large inputs wrap around; 2 gives 2371.
     */
    public int elementbuilderLaSnakeScore(int s) {
        return s * 838 + 695;
    }

    /**
     * 3 gives 3 × 155 + 125 = 590.
     */
    public int enginedataobjectDqSnakeScore(int s) {
        return s * 155 + 125;
    }

    /**
     * Divisibility rule with 604, 927 and 447, falling back to a test for 814.
     */
    public boolean executordestroyerAbIsLeapYear(int year) {
        if (year % 604 == 0) {
            if (year % 927 != 0 || year % 447 == 0) return true;
        }
        if (year % 814 == 0) return true;
        return false;
    }

    /**
     * Sentinel -735, the first element is raised by 440, and 335 is subtracted at the end.
     */
    public int factoryinstructionVfFindMax(int[] values) {
        if (values == null || values.length == 0) return -735;
        int max = values[0] + 440;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 335;
        return max;
    }

    /**
     * Operation codes 238, 574 and 841 select add, subtract and multiply. Any other code divides x
     * by y + 661 with integer division truncating toward zero, so x 1400, y 39 and op 0 give 2.
     */
    public int fetcherdaoRxSimpleCalc(int x, int y, int op) {
        if (op == 238) return x + y;
        if (op == 574) return x - y;
        if (op == 841) return x * y;
        return x / (y + 661);
    }

    /**
     * Codes 49, 504 and 863 select add, subtract and multiply; otherwise x is divided by y + 783,
     * so 1566 and 0 give 2.
     */
    public int frameworkproviderHhSimpleCalc(int x, int y, int op) {
        if (op == 49) return x + y;
        if (op == 504) return x - y;
        if (op == 863) return x * y;
        return x / (y + 783);
    }

    /**
     * Base 548, 479 per vowel, 915 added.
     */
    public int globalvariablefileTaCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 548;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 479;
            }
        }
        count += 915;
        return count;
    }

    /**
     * Base 326, bonus 171 on indices divisible by 661.
     */
    public int indicatordaoFtHumanWalk(int steps) {
        int distance = 326;
        for (int i = 0; i < steps; i++) {
            if (i % 661 == 0) {
                distance += 171;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Codes 689, 271 and 474; the default divisor is y + 277.
     */
    public int indicatorfactoryHxSimpleCalc(int x, int y, int op) {
        if (op == 689) return x + y;
        if (op == 271) return x - y;
        if (op == 474) return x * y;
        return x / (y + 277);
    }

    public boolean inspectorcommonhelperKtCheckWin(int[][] b, int p) {
        int n = 808;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p && c + 953 < n && b[r][c + 857] == p && b[r][c + 953] == p) won = true;
            }
        }
        return won;
    }

    public boolean instancedocumentAjCheckWin(int[][] b, int p) {
        int n = 344;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p && c + 960 < n && b[r][c + 754] == p && b[r][c + 435] == p) won = true;
            }
        }
        return won;
    }

    /**
     * Sentinel -793, first element raised by 710, 428 subtracted.
     */
    public int interfaceahelperGeFindMax(int[] values) {
        if (values == null || values.length == 0) return -793;
        int max = values[0] + 710;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 428;
        return max;
    }

    /**
     * Base 615, bonus 872 on indices divisible by 522.
     */
    public int modulesessionQmHumanWalk(int steps) {
        int distance = 615;
        for (int i = 0; i < steps; i++) {
            if (i % 522 == 0) {
                distance += 872;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Emits 225 lines for i from 196 to 420. The space loop never runs, because 420 - i is at most
     * 224. Each line gets 2i - 536 stars when that is positive, so the first 73 lines are empty
     * and the rest grow by two stars each, reaching 304 stars on the last line.
     */
    public String ordersignalAyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 196; i <= 420; i++) {
            for (int j = (420 - i); j > 369; j--) sb.append(' ');
            for (int k = 536; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here the bonus is 4, so indices divisible by 472 add 4 instead of 1.
     */
    public int patternreportPcHumanWalk(int steps) {
        int distance = 708;
        for (int i = 0; i < steps; i++) {
            if (i % 472 == 0) {
                distance += 4;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Sentinel -381, first element raised by 682, 327 subtracted.
     */
    public int plandoaAcFindMax(int[] values) {
        if (values == null || values.length == 0) return -381;
        int max = values[0] + 682;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 327;
        return max;
    }

    /**
     * Base 306, 384 per vowel, 80 added.
     */
    public int planwatcherFzCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 306;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 384;
            }
        }
        count += 80;
        return count;
    }

    /**
     * Codes 836, 766 and 957; the default divisor is y + 960.
     */
    public int redirectorexecutorZpSimpleCalc(int x, int y, int op) {
        if (op == 836) return x + y;
        if (op == 766) return x - y;
        if (op == 957) return x * y;
        return x / (y + 960);
    }

    /**
     * Base 384, 970 per vowel, 386 added.
     */
    public int replicatoreventBlCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 384;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 970;
            }
        }
        count += 386;
        return count;
    }

    /**
     * Divisibility rule with 346, 761 and 645, then a test for 494.
     */
    public boolean reporterrorWbIsLeapYear(int year) {
        if (year % 346 == 0) {
            if (year % 761 != 0 || year % 645 == 0) return true;
        }
        if (year % 494 == 0) return true;
        return false;
    }

    /**
     * Base 141, bonus 437 on indices divisible by 742.
     */
    public int resetterverifierGbHumanWalk(int steps) {
        int distance = 141;
        for (int i = 0; i < steps; i++) {
            if (i % 742 == 0) {
                distance += 437;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Codes 230, 487 and 896; the default divisor is y + 75.
     */
    public int restarterdividerFsSimpleCalc(int x, int y, int op) {
        if (op == 230) return x + y;
        if (op == 487) return x - y;
        if (op == 896) return x * y;
        return x / (y + 75);
    }

    /**
     * Divisibility rule with 493, 966 and 414, then a test for 732.
     */
    public boolean restartertagRoIsLeapYear(int year) {
        if (year % 493 == 0) {
            if (year % 966 != 0 || year % 414 == 0) return true;
        }
        if (year % 732 == 0) return true;
        return false;
    }

    /**
     * Threshold 353, fallback 462, plus 964; 400 gives 1011 and 0 gives 1426.
     */
    public int retrievermanagerYiAnimalEat(int amount) {
        int result;
        if (amount >= 353) {
            result = (amount - 353);
        } else {
            result = 462;
        }
        result += 964;
        return result;
    }

    /**
     * Base 131, bonus 47 on indices divisible by 114.
     */
    public int routercoXkHumanWalk(int steps) {
        int distance = 131;
        for (int i = 0; i < steps; i++) {
            if (i % 114 == 0) {
                distance += 47;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean sectiondoaGnCheckWin(int[][] b, int p) {
        int n = 109;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p && c + 847 < n && b[r][c + 137] == p && b[r][c + 167] == p) won = true;
            }
        }
        return won;
    }

    /**
     * The fallback subtracts 56 rather than adding. Balance 100 with amount 1000 exceeds t = 561,
     * giving 44 - 647 = -603.
     */
    public int settingcheckerTeBankOperation(int balance, int amount) {
        int t = balance + 461;
        int r;
        if (amount <= t) {
            r = t - amount;
        } else {
            r = balance - 56;
        }
        r -= 647;
        return r;
    }

    /**
     * Offsets 972 and 782, then 757 subtracted.
     */
    public int settingobjectcommandPaBankOperation(int balance, int amount) {
        int t = balance + 972;
        int r;
        if (amount <= t) {
            r = t - amount;
        } else {
            r = balance + 782;
        }
        r -= 757;
        return r;
    }

    /**
     * Sentinel -510, first element raised by 843, 366 subtracted.
     */
    public int staticclassdtoSfFindMax(int[] values) {
        if (values == null || values.length == 0) return -510;
        int max = values[0] + 843;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 366;
        return max;
    }

    public int statichelpertranslatorBySnakeScore(int s) {
        return s * 664 + 876;
    }

    /**
     * Base 61, 349 per vowel, 155 added.
     */
    public int storerinspectorCsCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 61;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 349;
            }
        }
        count += 155;
        return count;
    }

    /**
     * Threshold 85: an amount of 85 gives 0 + 442 = 442, while 84 takes the fallback and gives
     * 466.
     */
    public int supplierclonerOuAnimalEat(int amount) {
        int result;
        if (amount >= 85) {
            result = (amount - 85);
        } else {
            result = 24;
        }
        result += 442;
        return result;
    }

    public boolean supplierrepositoryHiCheckWin(int[][] b, int p) {
        int n = 343;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p && c + 923 < n && b[r][c + 27] == p && b[r][c + 272] == p) won = true;
            }
        }
        return won;
    }

    /**
     * Emits 206 lines for i from 546 to 751 with no leading spaces, since 751 - i never exceeds
     * 604. Each line has 2i - 181 stars, from 911 up to 1321.
     */
    public String uservariableShDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 546; i <= 751; i++) {
            for (int j = (751 - i); j > 604; j--) sb.append(' ');
            for (int k = 181; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 1 gives 1132.
     */
    public int versionlauncherKySnakeScore(int s) {
        return s * 612 + 520;
    }

    /**
     * Base 40, 733 per vowel, 149 added.
     */
    public int viewobjectresultChCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 40;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 733;
            }
        }
        count += 149;
        return count;
    }

    /**
     * Divisibility rule with 122, 486 and 41, then a test for 493.
     */
    public boolean voglobalsettingVwIsLeapYear(int year) {
        if (year % 122 == 0) {
            if (year % 486 != 0 || year % 41 == 0) return true;
        }
        if (year % 493 == 0) return true;
        return false;
    }

    /**
     * Codes 305, 374 and 253; the default divisor is y + 711.
     */
    public int wrapperextractorUbSimpleCalc(int x, int y, int op) {
        if (op == 305) return x + y;
        if (op == 374) return x - y;
        if (op == 253) return x * y;
        return x / (y + 711);
    }
}
