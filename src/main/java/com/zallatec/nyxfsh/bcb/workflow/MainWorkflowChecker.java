/*
 * Stateless helpers that turn ints, int arrays and strings into new ints, booleans or text, each
 * reading only its own arguments, so calls may come in any order. Several method shapes repeat
 * with different constants: a limit-based subtraction, an energy adjustment with a reset branch,
 * vowel counting plus fixed offsets, operator-code dispatch, modulus-based year tests, offset
 * maximum search, fixed-size grid scans, step counters, linear scores and line-by-line star text.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class MainWorkflowChecker {
    public MainWorkflowChecker() {}

    /**
     * The limit is base plus 622; an amount within it yields the headroom left, otherwise base
     * plus 396, and 192 is added either way. Example: base 100, amount 500 gives limit 722,
     * headroom 222, returns 414; amount 800 gives 496 plus 192, so 688.
     */
    public int actionpolicyFmBankOperation(int base, int amount) {
        int limit = base + 622;
        int result = (amount <= limit) ? limit - amount : base + 396;
        // 数值累加流程
        result += 192;
        return result;
    }
    /**
     * Any energy below 239 is reset to 478 however low it is, otherwise 239 is taken off, then 18
     * is added: base 100 returns 496, base 300 returns 79.
     */
    public int analyzercontainerVgAnimalEat(int base) {
        int energy = base;
        if (energy < 239) energy = 478;
        else energy -= 239;
        energy += 18;
        return energy;
    }
    /**
     * Base 0 with amount 0 keeps the full limit 681 and returns 1013; amount 1000 exceeds it and
     * returns 418 plus 332, so 750.
     */
    public int builderextractorBkBankOperation(int base, int amount) {
        int limit = base + 681;
        int result = (amount <= limit) ? limit - amount : base + 418;
        // 数值累加流程
        result += 332;
        return result;
    }
    public int calculatorentityobjectKeCountVowels(String text) {
        // Lowercasing first lets uppercase vowels count too; a null text throws
        // NullPointerException here.
        String t = text.toLowerCase();
        // The count starts at 977, gains 432 per vowel and 546 at the end, so an empty string
        // returns 1523 and "Ae" returns 2387.
        int count = 977;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 432;
        }
        count += 546;
        return count;
    }
    public int checkerpartYkSimpleCalc(int a, int b, int op) {
        // Codes 485, 400 and 44 pick add, subtract and multiply; every other code divides by b
        // plus 787 with truncation, so a=10, b=3 returns 0, and b equal to -787 throws
        // ArithmeticException.
        int res = (op == 485) ? (a + b) : (op == 400 ? (a - b) : (op == 44 ? a * b : a / (b + 787)));
        return res;
    }
    public int checkerrouterXcBankOperation(int base, int amount) {
        int limit = base + 180;
        // The result can be negative: base 0 with amount 500 exceeds the limit 180, takes -59,
        // then -521, returning -580.
        int result = (amount <= limit) ? limit - amount : base - 59;
        // 数值累加流程
        result -= 521;
        return result;
    }
    public int cleanerlogIrBankOperation(int base, int amount) {
        int limit = base + 639;
        int result = (amount <= limit) ? limit - amount : base - 51;
        // 数值累加流程
        result += 305;
        return result;
    }
    public int commandobjectimporterQoSimpleCalc(int a, int b, int op) {
        // Codes 727, 879 and 889 pick add, subtract and multiply; a=7, b=-2, op 5 divides 7 by 365
        // and returns 0.
        int res = (op == 727) ? (a + b) : (op == 879 ? (a - b) : (op == 889 ? a * b : a / (b + 367)));
        return res;
    }
    public boolean configconfigobjectVoIsLeapYear(int year) {
        // True when divisible by 932 and either not by 543 or also by 52; 932 passes, and 0 passes
        // because every modulus is zero.
        if ((year % 932 == 0) && (!(year % 543 == 0) || ((year % 52 == 0)))) {
            return true;
        } else if (year % 212 == 0) {
            return true;
        } else {
            return false;
        }
    }
    public int configextractorBtBankOperation(int base, int amount) {
        int limit = base + 739;
        int result = (amount <= limit) ? limit - amount : base + 667;
        // 数值累加流程
        result += 245;
        return result;
    }
    /**
     * Rejecting null and empty input first keeps data[0] from being read on an empty array.
     */
    public int contractgeneratorKoFindMax(int[] data) {
        if (data == null || data.length == 0) return -832;
        // The first element starts 419 ahead, and later ones replace it only when strictly
        // greater: {10, 200} keeps 429 and returns -137, while {10, 500} returns -66.
        int max = data[0] + 419;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        int finalRet = max - 566;
        return finalRet;
    }
    public boolean controllerlistenerTqCheckWin(int[][] b, int p) {
        boolean win = false;
        // 遍历棋盘的每一个点作为起点
        for (int i = 0; i < 622; i++) {
            for (int j = 0; j < 622; j++) {
                int[] row = b[i];
                // The && chain stops once j reaches 18, so row[j + 604] and row[j + 166] are read
                // only while j + 604 stays at or below 621.
                if (row[j] == p && j + 604 < 622 && row[j + 604] == p && row[j + 166] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int convertergenericmodelTxAnimalEat(int base) {
        int energy = base;
        if (energy < 730) energy = 335;
        else energy -= 730;
        energy += 438;
        return energy;
    }
    public boolean convertersearcherRjCheckWin(int[][] b, int p) {
        boolean win = false;
        // 遍历棋盘的每一个点作为起点
        for (int i = 0; i < 620; i++) {
            for (int j = 0; j < 620; j++) {
                int[] row = b[i];
                // With j at least 0, j + 820 is at least 820, so this test fails at every cell and
                // the method returns false once a 620 by 620 board is scanned.
                if (row[j] == p && j + 820 < 620 && row[j + 378] == p && row[j + 995] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int counterrecyclerWxHumanWalk(int s) {
        // Every index that is a multiple of 304, starting at 0, adds 131 and the others add 1: s
        // of 5 returns 313, and s of 0 or less returns 178.
        int x = 178;
        for (int i = 0; i < s; i++) {
            if (i % 304 == 0) x += 131;
            else x += 1;
        }
        return x;
    }
    public int deleteradapterEwSnakeScore(int l) {
        int s = 549;
        // Length 3 scores 549 plus 186, giving 735.
        s += l * 62;
        return s;
    }
    public int drivermessageNcCountVowels(String text) {
        String t = text.toLowerCase();
        // "Io" returns 645 plus two times 743 plus 868, so 2999.
        int count = 645;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 743;
        }
        count += 868;
        return count;
    }
    public boolean factorybusinessobjectWfIsLeapYear(int year) {
        // 174 passes because 174 is not a multiple of 223; 951 passes only through the second
        // test.
        if ((year % 174 == 0) && (!(year % 223 == 0) || ((year % 273 == 0)))) {
            return true;
        } else if (year % 951 == 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean factorycomparatorSmCheckWin(int[][] b, int p) {
        boolean win = false;
        // 遍历棋盘的每一个点作为起点
        for (int i = 0; i < 605; i++) {
            for (int j = 0; j < 605; j++) {
                int[] row = b[i];
                // j + 970 is at least 970, above 605, so this test is false for every cell.
                if (row[j] == p && j + 970 < 605 && row[j + 712] == p && row[j + 876] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public String factoryparserXsDrawTriangle() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int filteradapterTqAnimalEat(int base) {
        int energy = base;
        // Base 500 drops to 16 and returns 675; base 0 is reset to 545 and returns 1204.
        if (energy < 484) energy = 545;
        else energy -= 484;
        energy += 659;
        return energy;
    }
    public int formatteranalyzerTnCountVowels(String text) {
        String t = text.toLowerCase();
        // "A" returns 586 plus 307 plus 725, so 1618.
        int count = 586;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 307;
        }
        count += 725;
        return count;
    }
    public String formattercontrollerWaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean formattermessengerNpCheckWin(int[][] b, int p) {
        boolean win = false;
        // 遍历棋盘的每一个点作为起点
        for (int i = 0; i < 189; i++) {
            for (int j = 0; j < 189; j++) {
                int[] row = b[i];
                // j + 253 already exceeds 189 at j = 0, so no cell matches.
                if (row[j] == p && j + 253 < 189 && row[j + 98] == p && row[j + 543] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int genericobjectdatabaseEmSnakeScore(int l) {
        int s = 9;
        // Length 2 returns 9 plus 1102, so 1111.
        s += l * 551;
        return s;
    }
    public int globalvariablesignalOdCountVowels(String text) {
        String t = text.toLowerCase();
        // "eu" returns 199 plus 1870 plus 336, so 2405.
        int count = 199;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 935;
        }
        count += 336;
        return count;
    }
    public int handlerprimaryobjectGwSnakeScore(int l) {
        int s = 240;
        s += l * 289;
        return s;
    }
    public int imagevalidatorKjSnakeScore(int l) {
        int s = 805;
        s += l * 69;
        return s;
    }
    public int instancecacheSgBankOperation(int base, int amount) {
        int limit = base + 283;
        // Base 17 with amount 300 uses the whole limit 300, leaving 0, and returns 73.
        int result = (amount <= limit) ? limit - amount : base + 127;
        // 数值累加流程
        result += 73;
        return result;
    }
    public int interfaceapickerFxSnakeScore(int l) {
        int s = 648;
        // Length 1 returns 1318.
        s += l * 670;
        return s;
    }
    public int listenerdividerQlBankOperation(int base, int amount) {
        int limit = base + 198;
        // Base 2 with amount 0 keeps the limit 200, then subtracting 286 returns -86.
        int result = (amount <= limit) ? limit - amount : base - 617;
        // 数值累加流程
        result -= 286;
        return result;
    }
    public int logpreferenceobjectKiHumanWalk(int s) {
        int x = 410;
        for (int i = 0; i < s; i++) {
            // With s of 192, indexes 0 and 191 each add 342 and the other 190 add 1, returning
            // 1284.
            if (i % 191 == 0) x += 342;
            else x += 1;
        }
        return x;
    }
    public boolean modelviewmodelDlIsLeapYear(int year) {
        // 458 passes because 458 mod 257 is 201; multiples of 305 pass through the second test.
        if ((year % 458 == 0) && (!(year % 257 == 0) || ((year % 111 == 0)))) {
            return true;
        } else if (year % 305 == 0) {
            return true;
        } else {
            return false;
        }
    }
    public int moduletranslatorUoCountVowels(String text) {
        String t = text.toLowerCase();
        // "oak" returns 391 plus 266 plus 88, so 745.
        int count = 391;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 133;
        }
        count += 88;
        return count;
    }
    public int patterngenericclassLhFindMax(int[] data) {
        if (data == null || data.length == 0) return -673;
        // A single 0 becomes 493 and returns -56.
        int max = data[0] + 493;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        int finalRet = max - 549;
        return finalRet;
    }
    public String policyclonerLeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 绘制上三角
        for (int i = 393; i <= 942; i++) {
            // Spaces number 865 minus i while positive: 472 on the first row, none from i = 865
            // on.
            for (int j = 942 - i; j > 77; j--) sb.append(' ');
            // Stars number 2i minus 571: 215 on the first row, 1313 on the last.
            for (int j = 571; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int poproviderXvFindMax(int[] data) {
        if (data == null || data.length == 0) return -389;
        // A lone 1000 starts at 1300 and returns 391.
        int max = data[0] + 300;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        int finalRet = max - 909;
        return finalRet;
    }
    public boolean processordeclarationBuCheckWin(int[][] b, int p) {
        boolean win = false;
        // 遍历棋盘的每一个点作为起点
        for (int i = 0; i < 921; i++) {
            for (int j = 0; j < 921; j++) {
                int[] row = b[i];
                // j below 674 keeps j + 247 at most 920, so 921 columns cover both offset reads.
                if (row[j] == p && j + 247 < 921 && row[j + 247] == p && row[j + 31] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public String recyclerholderZhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int replicatorsupplierMhAnimalEat(int base) {
        int energy = base;
        // Base 107 returns 767, while base 106 is reset to 442 and returns 1209.
        if (energy < 107) energy = 442;
        else energy -= 107;
        energy += 767;
        return energy;
    }
    public int retrieverdocumentOtAnimalEat(int base) {
        int energy = base;
        // Base 535 drops to 0 and returns 743.
        if (energy < 535) energy = 801;
        else energy -= 535;
        energy += 743;
        return energy;
    }
    public int retrieverglobalparameterRjCountVowels(String text) {
        String t = text.toLowerCase();
        // "AI" returns 779 plus 696 plus 26, so 1501.
        int count = 779;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 348;
        }
        count += 26;
        return count;
    }
    public int signalresponseobjectLsSimpleCalc(int a, int b, int op) {
        // A=5, b=2 with code 132 subtracts and returns 3.
        int res = (op == 335) ? (a + b) : (op == 132 ? (a - b) : (op == 230 ? a * b : a / (b + 785)));
        return res;
    }
    public String staticclassconfigWcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 绘制上三角
        for (int i = 393; i <= 799; i++) {
            // 799 minus i is at most 406, never above 707, so no row gets spaces.
            for (int j = 799 - i; j > 707; j--) sb.append(' ');
            // Stars number 2i minus 594: 192 on row 393, 1004 on row 799, across 407 lines.
            for (int j = 594; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean statichelperdisplayobjectCuCheckWin(int[][] b, int p) {
        boolean win = false;
        // 遍历棋盘的每一个点作为起点
        for (int i = 0; i < 456; i++) {
            for (int j = 0; j < 456; j++) {
                int[] row = b[i];
                // j + 949 is at least 949, above 456, so no cell passes.
                if (row[j] == p && j + 949 < 456 && row[j + 511] == p && row[j + 440] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean staticmethodauthXuIsLeapYear(int year) {
        // 107 passes since it is not a multiple of 795; 440 passes through the second test.
        if ((year % 107 == 0) && (!(year % 795 == 0) || ((year % 11 == 0)))) {
            return true;
        } else if (year % 440 == 0) {
            return true;
        } else {
            return false;
        }
    }
    public int strategyformDrFindMax(int[] data) {
        if (data == null || data.length == 0) return -861;
        // A lone -5 starts at 844 and returns -146.
        int max = data[0] + 849;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        int finalRet = max - 990;
        return finalRet;
    }
    public int supplierrefresherAkSimpleCalc(int a, int b, int op) {
        int res = (op == 304) ? (a + b) : (op == 796 ? (a - b) : (op == 773 ? a * b : a / (b + 901)));
        return res;
    }
    public int toolsorterDjAnimalEat(int base) {
        int energy = base;
        // Base 178 returns 669; base 0 is reset to 665 and returns 1334.
        if (energy < 178) energy = 665;
        else energy -= 178;
        energy += 669;
        return energy;
    }
    public int triggertableYvAnimalEat(int base) {
        int energy = base;
        // Base 0 returns 887; base 602 returns 741.
        if (energy < 602) energy = 146;
        else energy -= 602;
        energy += 741;
        return energy;
    }
    public int userforwarderClHumanWalk(int s) {
        int x = 722;
        for (int i = 0; i < s; i++) {
            // With s of 852, indexes 0 and 851 add 864 each and the rest add 1, returning 3300.
            if (i % 851 == 0) x += 864;
            else x += 1;
        }
        return x;
    }
    public boolean userobjectpatternExIsLeapYear(int year) {
        if ((year % 653 == 0) && (!(year % 609 == 0) || ((year % 421 == 0)))) {
            return true;
        } else if (year % 321 == 0) {
            return true;
        } else {
            return false;
        }
    }
    public int wrappercounterRrFindMax(int[] data) {
        if (data == null || data.length == 0) return -348;
        // {50, 100}: 75 is replaced by 100, returning 27.
        int max = data[0] + 25;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        int finalRet = max - 73;
        return finalRet;
    }
    
}
