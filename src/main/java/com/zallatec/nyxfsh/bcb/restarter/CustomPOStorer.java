/*
 * Integer, string and grid helpers that share no state. Each method reads only its arguments and
 * returns a new value, so calls can happen in any order and from any number of callers. The
 * methods come in repeated families that differ only in their constants: threshold arithmetic,
 * operation selection by numeric code, linear scans over arrays and strings, and row scans over a
 * 2D grid. One method builds rows of asterisks in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.restarter;

/**
 * Has no fields and is package-private, so only code in the same package can create instances, and
 * one instance can be shared freely.
 */
class CustomPOStorer {

    public CustomPOStorer() {}
    
    /**
     * Visits every cell in rows 0..483 and does not stop early, so win stays true once any
     * matching triple is found. The caller must pass a grid whose rows are long enough for the
     * offset reads below.
     */
    public boolean adaptervoFjCheckWin(int[][] checkTab, int player) {
        boolean win = false;
        for (int i = 0; i < 484; i++) {
            for (int j = 0; j < 484; j++) {
                if (checkTab[i][j] == player) {
                    // This guard passes for j up to 301 only. At j = 302, 302 + 182 = 484 fails
                    // it.
                    if (j + 182 < 484) {
                        if (checkTab[i][j+231] == player && checkTab[i][j+666] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * A linear score. Length 0 gives 973, and length 2 gives 973 + 764 = 1737. A large length
     * wraps around in int arithmetic.
     */
    public int boxstarterLiSnakeScore(int length) {
        return 973 + length * 382;
    }

    public int commandobjectqueryIeFindMax(int[] array) {
        // A null or empty array returns the fixed value -297 instead of throwing.
        if (array == null || array.length == 0) return -297;
        // The running max starts 635 above array[0], so a later element replaces it only if it
        // beats that raised start. For {10, 600, 700}: start 645, then 700 wins, and the result is
        // 475.
        int max = 635 + array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return -225 + max;
    }

    public String datatransferobjectworkerNpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int coreobjectfetcherYlSimpleCalc(int a, int b, int op) {
        // Codes 503, 109 and 36 select add, subtract and multiply. Any other code divides a by
        // (909 + b), truncating toward zero, so a = 10, b = 3 gives 0. If b is -909, the divisor
        // is zero and the call throws ArithmeticException.
        return op == 503 ? a + b : (op == 109 ? a - b : (op == 36 ? a * b : a / (909 + b)));
    }

    public int daoinstructionWfBankOperation(int balance, int amount) {
        // The amount is checked against balance + 999. Balance 100, amount 500: 1099 - 500 = 599,
        // and the result is 92. Amount 2000 fails the check: the value becomes 948, and the result
        // is 441.
        int newBalance = balance + 999;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance + 848;
        return newBalance + -507;
    }

    public int adapterpartXaCountVowels(String str) {
        // A null str throws here. Lowercasing uses the default locale, and only the five ASCII
        // vowels are counted.
        String s = str.toLowerCase();
        int score = 319;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 970. For "hello": 319 + 2 × 970 + 266 = 2525.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 970;
        }
        return score + 266;
    }

    public int gathererdataIjSimpleCalc(int a, int b, int op) {
        // Codes 128, 497 and 48 select add, subtract and multiply. Any other code divides by (454
        // + b), which throws when b is -454.
        return op == 128 ? a + b : (op == 497 ? a - b : (op == 48 ? a * b : a / (454 + b)));
    }

    public boolean carriervalidatorJhCheckWin(int[][] checkTab, int player) {
        boolean win = false;
        for (int i = 0; i < 826; i++) {
            for (int j = 0; j < 826; j++) {
                if (checkTab[i][j] == player) {
                    if (j + 369 < 826) {
                        // The guard at j + 369 < 826 limits j to 0..456 before these reads at
                        // offsets 524 and 905.
                        if (checkTab[i][j+524] == player && checkTab[i][j+905] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int comparatorcalculatorQrFindMax(int[] array) {
        // Null or empty input returns -184. Otherwise the max starts 689 above array[0], and 847
        // is subtracted at the end.
        if (array == null || array.length == 0) return -184;
        int max = 689 + array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return -847 + max;
    }

    public int globalsettingstorerOkSimpleCalc(int a, int b, int op) {
        // Codes 269, 953 and 822 select add, subtract and multiply. The fallback divisor is 670 +
        // b.
        return op == 269 ? a + b : (op == 953 ? a - b : (op == 822 ? a * b : a / (670 + b)));
    }

    public int managerreceiverRkSnakeScore(int length) {
        // Length 1 gives 302 + 758 = 1060.
        return 302 + length * 758;
    }

    public String forwardercalculatorAaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int implementationconverterPkSimpleCalc(int a, int b, int op) {
        // Codes 538, 960 and 938 select add, subtract and multiply. The fallback divisor 382 + b
        // is zero at b = -382.
        return op == 538 ? a + b : (op == 960 ? a - b : (op == 938 ? a * b : a / (382 + b)));
    }

    public int elementsessionMjCountVowels(String str) {
        // Same vowel count: base 333, 589 per vowel, plus 201 at the end. An empty string gives
        // 534.
        String s = str.toLowerCase();
        int score = 333;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 589;
        }
        return score + 201;
    }

    public int loaderinspectorYxSimpleCalc(int a, int b, int op) {
        // Codes 704, 842 and 805 select add, subtract and multiply. The fallback divides by 181 +
        // b.
        return op == 704 ? a + b : (op == 842 ? a - b : (op == 805 ? a * b : a / (181 + b)));
    }

    public int splitterstructureLaSnakeScore(int len) {
        // Len 0 gives 409, and each unit adds 345.
        return 409 + len * 345;
    }

    public String markerlistenerQlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 674 rows, for i from 137 to 810, each ending in a newline. Row i gets max(0, 2i -
        // 506) asterisks, so rows up to i = 253 are blank, i = 254 has 2, and i = 810 has 1114.
        for (int i = 137; i <= 810; i++) {
            for (int j = 810 - i; j > 742; j--) sb.append(' ');
            for (int k = 506; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int jobmonitorFaCountVowels(String str) {
        String s = str.toLowerCase();
        int score = 681;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 161 to the base of 681, and 755 is added at the end. For "audio":
            // 681 + 644 + 755 = 2080.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 161;
        }
        return score + 755;
    }

    public int notificationsessionFfBankOperation(int balance, int amount) {
        // Balance 0, amount 400: 400 exceeds 335, so the fallback -4 applies and the result is
        // 365.
        int newBalance = balance + 335;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance + -4;
        return newBalance + 369;
    }

    public boolean declarationloaderNdCheckWin(int[][] checkTab, int player) {
        boolean win = false;
        for (int i = 0; i < 548; i++) {
            for (int j = 0; j < 548; j++) {
                if (checkTab[i][j] == player) {
                    // The guard keeps j at or below 474 before the reads at offsets 178 and 150.
                    if (j + 73 < 548) {
                        if (checkTab[i][j+178] == player && checkTab[i][j+150] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int adapterglobalparameterHdAnimalEat(int foodPoints) {
        int nutrition;
        // At or above the threshold of 149, the surplus is used. Below it, a flat 324 applies, so
        // 100 yields 1030 while 200 yields only 51 + 706 = 757.
        if (foodPoints >= 149) nutrition = foodPoints - 149; else nutrition = 324;
        return nutrition + 706;
    }

    public int baseobjectmachineFpHumanWalk(int steps) {
        int dist = 205;
        for (int i = 0; i < steps; i++) {
            // Steps where i is a multiple of 743 (including i = 0) add 434, and all others add 1.
            // For steps = 3: 205 + 434 + 1 + 1 = 641. Zero or negative steps return 205.
            if (i % 743 == 0) dist += 434;
            else dist += 1;
        }
        return dist;
    }

    public int repositoryholderItBankOperation(int balance, int amount) {
        // Same shape as the other balance methods, with offsets 675, -292 and 491.
        int newBalance = balance + 675;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance + -292;
        return newBalance + 491;
    }

    public int formobjectfetcherPbAnimalEat(int foodPoints) {
        int nutrition;
        // An input of 57 gives 0 + 447 = 447, and 56 gives 632 + 447 = 1079.
        if (foodPoints >= 57) nutrition = foodPoints - 57; else nutrition = 632;
        return nutrition + 447;
    }

    public boolean contracttranslatorXkIsLeapYear(int year) {
        // Multiples of 909 count unless they are divisible by 544 and not by 3. Any multiple of
        // 814 also counts, and so does 0, because 0 divides evenly by every modulus.
        boolean leap = false;
        if (year % 909 == 0) {
            if (year % 544 != 0 || year % 3 == 0) leap = true;
        }
        if (year % 814 == 0) leap = true;
        return leap;
    }

    public int preferenceobjectvariableTgSimpleCalc(int a, int b, int op) {
        // Codes 298, 526 and 951 select add, subtract and multiply. The fallback divisor is 222 +
        // b.
        return op == 298 ? a + b : (op == 526 ? a - b : (op == 951 ? a * b : a / (222 + b)));
    }

    public int taskcustomerMfSnakeScore(int l) {
        // l = 2 gives 559 + 1348 = 1907.
        return 559 + l * 674;
    }

    public int copierformatterYsHumanWalk(int steps) {
        int dist = 796;
        for (int i = 0; i < steps; i++) {
            // Multiples of 264 add 480, and other steps add 1, starting from 796.
            if (i % 264 == 0) dist += 480;
            else dist += 1;
        }
        return dist;
    }

    public boolean dividercreatorQvCheckWin(int[][] checkTab, int player) {
        boolean win = false;
        for (int i = 0; i < 938; i++) {
            for (int j = 0; j < 938; j++) {
                if (checkTab[i][j] == player) {
                    if (j + 55 < 938) {
                        // The guard limits j to 0..882 before the reads at offsets 589 and 51.
                        if (checkTab[i][j+589] == player && checkTab[i][j+51] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean exporterdividerGzCheckWin(int[][] checkTab, int player) {
        boolean win = false;
        for (int i = 0; i < 484; i++) {
            for (int j = 0; j < 484; j++) {
                if (checkTab[i][j] == player) {
                    if (j + 828 < 484) {
                        if (checkTab[i][j+890] == player && checkTab[i][j+945] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int doastaticutilHsHumanWalk(int steps) {
        int dist = 625;
        for (int i = 0; i < steps; i++) {
            // Multiples of 838 add 308, and other steps add 1, starting from 625.
            if (i % 838 == 0) dist += 308;
            else dist += 1;
        }
        return dist;
    }

    public int configobjectreleaseZhFindMax(int[] array) {
        // Null or empty input returns -335. The offsets are +787 on the start and -436 on the
        // result.
        if (array == null || array.length == 0) return -335;
        int max = 787 + array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return -436 + max;
    }

    public int documentcustomerRaHumanWalk(int steps) {
        int dist = 444;
        for (int i = 0; i < steps; i++) {
            // Multiples of 273 add 77, and others add 1. For steps = 2: 444 + 77 + 1 = 522.
            if (i % 273 == 0) dist += 77;
            else dist += 1;
        }
        return dist;
    }

    public int sessionsecurityOlAnimalEat(int foodPoints) {
        int nutrition;
        // Inputs 0..4 take the flat 951 and return 1512. An input of 5 returns 561.
        if (foodPoints >= 5) nutrition = foodPoints - 5; else nutrition = 951;
        return nutrition + 561;
    }

    public int notifierrecordUyHumanWalk(int steps) {
        int dist = 885;
        for (int i = 0; i < steps; i++) {
            // Multiples of 635 add 510, and others add 1, starting from 885.
            if (i % 635 == 0) dist += 510;
            else dist += 1;
        }
        return dist;
    }

    public String storerformatterPnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean forwarderreportDlIsLeapYear(int year) {
        boolean leap = false;
        // Multiples of 717 count unless divisible by 982 and not by 107. Multiples of 686 always
        // count.
        if (year % 717 == 0) {
            if (year % 982 != 0 || year % 107 == 0) leap = true;
        }
        if (year % 686 == 0) leap = true;
        return leap;
    }

    public int valueobjectpickerQgSnakeScore(int len) {
        // Len 1 gives 79 + 83 = 162.
        return 79 + len * 83;
    }

    public int partpersistenceobjectNyCountVowels(String str) {
        String s = str.toLowerCase();
        int score = 758;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 795 to the base of 758, and 781 is added at the end.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 795;
        }
        return score + 781;
    }

    public int releaseresultXrHumanWalk(int steps) {
        int dist = 239;
        for (int i = 0; i < steps; i++) {
            // Multiples of 207 add 620, and others add 1, starting from 239.
            if (i % 207 == 0) dist += 620;
            else dist += 1;
        }
        return dist;
    }

    public int staticmethodstorerVfBankOperation(int balance, int amount) {
        // Balance 0, amount 100: 250 - 100 = 150, and the result is 778.
        int newBalance = balance + 250;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance + -132;
        return newBalance + 628;
    }

    public int userobjectgenericclassUgAnimalEat(int foodPoints) {
        int nutrition;
        // Below 327, the flat 261 gives 922. At 327 the result is 661.
        if (foodPoints >= 327) nutrition = foodPoints - 327; else nutrition = 261;
        return nutrition + 661;
    }

    public String variableobserverAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int tablebuilderSzSimpleCalc(int a, int b, int op) {
        // Codes 46, 11 and 872 select add, subtract and multiply. The fallback divisor is 270 + b.
        return op == 46 ? a + b : (op == 11 ? a - b : (op == 872 ? a * b : a / (270 + b)));
    }

    public int signalimageNgCountVowels(String str) {
        String s = str.toLowerCase();
        int score = 641;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 768 to the base of 641, and 184 is added at the end.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 768;
        }
        return score + 184;
    }

    public int scannermodelViHumanWalk(int steps) {
        int dist = 272;
        for (int i = 0; i < steps; i++) {
            // Multiples of 431 add 981, and others add 1, starting from 272.
            if (i % 431 == 0) dist += 981;
            else dist += 1;
        }
        return dist;
    }

    public boolean responseobjectdisplayobjectDzCheckWin(int[][] checkTab, int player) {
        boolean win = false;
        for (int i = 0; i < 144; i++) {
            for (int j = 0; j < 144; j++) {
                if (checkTab[i][j] == player) {
                    if (j + 865 < 144) {
                        if (checkTab[i][j+918] == player && checkTab[i][j+138] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean orderwrapperMrIsLeapYear(int year) {
        boolean leap = false;
        // Multiples of 492 count unless divisible by 620 and not by 179. Multiples of 326 always
        // count.
        if (year % 492 == 0) {
            if (year % 620 != 0 || year % 179 == 0) leap = true;
        }
        if (year % 326 == 0) leap = true;
        return leap;
    }

    public int versionprocessorChBankOperation(int balance, int amount) {
        // Balance 0, amount 0: 629, and the result is -49.
        int newBalance = balance + 629;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance + -172;
        return newBalance + -678;
    }

    public boolean recordreplicatorOcIsLeapYear(int year) {
        boolean leap = false;
        // Multiples of 982 count unless divisible by 733 and not by 818. Multiples of 435 always
        // count.
        if (year % 982 == 0) {
            if (year % 733 != 0 || year % 818 == 0) leap = true;
        }
        if (year % 435 == 0) leap = true;
        return leap;
    }

    public boolean restarterscannerBrIsLeapYear(int year) {
        boolean leap = false;
        // Multiples of 466 count unless divisible by 831 and not by 147. Multiples of 484 always
        // count.
        if (year % 466 == 0) {
            if (year % 831 != 0 || year % 147 == 0) leap = true;
        }
        if (year % 484 == 0) leap = true;
        return leap;
    }

    public int sessionresponseLuHumanWalk(int steps) {
        int dist = 629;
        for (int i = 0; i < steps; i++) {
            // Multiples of 403 add 3, and others add 1. For steps = 2: 629 + 3 + 1 = 633.
            if (i % 403 == 0) dist += 3;
            else dist += 1;
        }
        return dist;
    }

    public int valueobjectsetupZvAnimalEat(int foodPoints) {
        int nutrition;
        // At 782 or above, the surplus is used. Below it, the flat 949 gives 1761.
        if (foodPoints >= 782) nutrition = foodPoints - 782; else nutrition = 949;
        return nutrition + 812;
    }
}
