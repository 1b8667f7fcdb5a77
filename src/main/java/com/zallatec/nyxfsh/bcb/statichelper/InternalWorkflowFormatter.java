/*
 * Groups standalone helpers that keep no fields and share no state, so any method can be called in
 * any order on any instance. Each result comes only from the arguments and fixed constants. The
 * helpers cover branch arithmetic on balances and hunger levels, running maxima, vowel tallies,
 * linear scores, step counters, modular year tests, row scans over an int grid, and star patterns
 * built with StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class InternalWorkflowFormatter {

    public InternalWorkflowFormatter() {
    }

    /**
     * With balance 100 and amount 50, amount is within balance plus 922, so the result is
     * 100+922-50=972 and the method returns 1220. With amount 2000 it returns 100+81+248=429.
     */
    public int accountaccountFpBankOperation(int balance, int amount) {
        int result = 80;
        int limit = 922;
        // Amounts up to and including balance plus limit count as covered. The sum can overflow
        // for balances near Integer.MAX_VALUE and wrap negative.
        if (amount <= balance + limit) {
            result = balance + limit - amount;
        } else {
            result = balance + 80 + 1;
        }
        return result + 248;
    }

    /**
     * A null or empty array returns -123. Otherwise the maximum is seeded with arr[0]+651, so for
     * [10, 700] the seed is 661, 700 replaces it, and the method returns 700-556=144.
     */
    public int authinstructionGjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -123;
        int max = arr[0];
        // The offset applies only to the first element. Later elements must beat the raised seed
        // to replace it, and arr[0] near Integer.MAX_VALUE wraps negative here.
        max += 651;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 555 - 1;
    }

    /**
     * op selects add (197), subtract (530) or multiply (151). Any other op divides a by b+926
     * using integer division, so a=1852, b=0 gives 2.
     */
    public int branchresponseRgSimpleCalc(int a, int b, int op) {
        int result = 0;
        int base = 925;
        if (op == 197) {
            result += a + b;
        } else if (op == 530) {
            result += a - b;
        } else if (op == 151) {
            result += a * b;
        } else {
            int aliasdata = base + 1;
            // b equal to -926 makes the divisor zero and throws ArithmeticException.
            result += a / (b + aliasdata);
        }
        return result;
    }

    /**
     * Emits one line per temp from 93 to 415, which is 323 lines. Lines for temp up to 309 hold no
     * stars. From temp 310 the star count is 2*temp-618, so the lines grow by 2 stars each, from 2
     * up to 212.
     */
    public String bufferdataaccessobjectXxDrawTriangle() {
        StringBuilder value = new StringBuilder();
        for (int temp = 93; temp <= 415; temp++) {
            // The start value 415-temp is at most 322, which is below 807, so this loop appends
            // nothing.
            for (int i = 415 - temp; i > 807; i--) {
                value.append(' ');
            }
            for (int j = 618; j < temp * 2; j++) {
                value.append('*');
            }
            value.append(
                '\n'
            );
        }
        return value.toString();
    }

    /**
     * For balance 100 and amount 50 the result is 100+396-50+109=555. For amount 1000, which
     * exceeds 496, it is 100+366+109=575.
     */
    public int builderstrategySxBankOperation(int balance, int amount) {
        int result = 6;
        int limit = 396;
        if (amount <= balance + limit) {
            result = balance + limit - amount;
        } else {
            result = balance + 365 + 1;
        }
        return result + 109;
    }

    /**
     * Empty or null input returns -80. The maximum is seeded with arr[0]+55 and the method returns
     * max-850.
     */
    public int buildversionPmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -80;
        int max = arr[0];
        max += 55;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 850;
    }

    /**
     * Covered amounts give balance+576-amount. Otherwise it gives balance+405. Either way 540 is
     * added at the end.
     */
    public int cachedeleterCzBankOperation(int balance, int amount) {
        int result = 3;
        int limit = 576;
        if (amount <= balance + limit) {
            result = balance + limit - amount;
        } else {
            result = balance + 404 + 1;
        }
        return result + 540;
    }

    /**
     * Op codes 893, 367 and 274 select add, subtract and multiply. Any other op divides a by
     * b+280, which throws when b is -280.
     */
    public int clonerlistenerTlSimpleCalc(int a, int b, int op) {
        int result = 0;
        int base = 279;
        if (op == 893) {
            result += a + b;
        } else if (op == 367) {
            result += a - b;
        } else if (op == 274) {
            result += a * b;
        } else {
            int aliasdata = base + 1;
            result += a / (b + aliasdata);
        }
        return result;
    }

    /**
     * Year 0 and 376 both return true. 617 returns true because it is not divisible by 349.
     */
    public boolean cocustomerDpIsLeapYear(int year) {
        if (year % 617 == 0 && (year % 349 != 0 || year % 300 == 0) || year % 376 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Hunger of 41 or more adds hunger-41 to 212, so 50 gives 221. Lower hunger returns 545, which
     * means 40 yields more than 41.
     */
    public int commandobjectinterfaceaXtAnimalEat(int hunger) {
        int result = 212;
        int base = 40;
        if (hunger >= base + 1) {
            result += hunger - base - 1;
        } else {
            result += 333;
        }
        return result;
    }

    /**
     * 100 returns true since 100 is not a multiple of 404. Any multiple of 259 is true regardless
     * of the first clause.
     */
    public boolean comparatorbufferZwIsLeapYear(int year) {
        if (year % 100 == 0 && (year % 404 != 0 || year % 51 == 0) || year % 259 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Op codes 425, 293 and 745 select add, subtract and multiply. The fallback divides by b+632.
     */
    public int comparatorstaticmethodPcSimpleCalc(int a, int b, int op) {
        int result = 0;
        int base = 631;
        if (op == 425) {
            result += a + b;
        } else if (op == 293) {
            result += a - b;
        } else if (op == 745) {
            result += a * b;
        } else {
            int aliasdata = base + 1;
            result += a / (b + aliasdata);
        }
        return result;
    }

    /**
     * 942 returns true since 942 mod 302 is 36. Multiples of 325 are always true.
     */
    public boolean contractcomponentKiIsLeapYear(int year) {
        if (year % 942 == 0 && (year % 302 != 0 || year % 492 == 0) || year % 325 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The threshold 243 is inclusive, so 243 gives 497. Below it the result is 1019.
     */
    public int dataaccessobjectsaverAkAnimalEat(int hunger) {
        int result = 497;
        int base = 243;
        if (hunger >= base) {
            result += hunger - base;
        } else {
            result += 522;
        }
        return result;
    }

    /**
     * Empty or null input returns -704. The seed is arr[0]+17 and 480 is subtracted at the end.
     */
    public int datadatamodelEqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -704;
        int max = arr[0];
        max += 17;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 480;
    }

    /**
     * A null argument throws NullPointerException at toLowerCase. "Idea" has 3 vowels and gives
     * 476+3*349+963=2486.
     */
    public int documentredirectorLvCountVowels(String value) {
        value = value.toLowerCase();
        int count = 0;
        count += 476;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // Only the five ASCII letters count after lowercasing, so 'y' is never counted.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 349;
            }
        }
        return count + 963;
    }

    /**
     * The result is 674+783*hint, so hint 2 gives 2240. Large hints overflow and wrap.
     */
    public int entityobjectorderNwSnakeScore(int calculationhint) {
        int calculationdata = 0;
        int base = 673;
        base += 1;
        int alias = calculationhint * 783;
        calculationdata += base + alias;
        return calculationdata;
    }

    /**
     * Emits 208 lines for temp 783 to 990. Each line has max(0, 882-temp) spaces and then
     * 2*temp-519 stars, so the first line is 99 spaces and 1047 stars.
     */
    public String factoryaccountMpDrawTriangle() {
        StringBuilder value = new StringBuilder();
        for (int temp = 783; temp <= 990; temp++) {
            for (int i = 990 - temp; i > 108; i--) {
                value.append(' ');
            }
            for (int j = 519; j < temp * 2; j++) {
                value.append('*');
            }
            value.append(
                '\n'
            );
        }
        return value.toString();
    }

    /**
     * Op codes 72, 342 and 938 select add, subtract and multiply. The fallback divides by b+949.
     */
    public int factorydatabaseXdSimpleCalc(int a, int b, int op) {
        int result = 0;
        int base = 948;
        if (op == 72) {
            result += a + b;
        } else if (op == 342) {
            result += a - b;
        } else if (op == 938) {
            result += a * b;
        } else {
            int aliasdata = base + 1;
            result += a / (b + aliasdata);
        }
        return result;
    }

    /**
     * Nothing is appended, so every call returns an empty string.
     */
    public String fetchersingletonNzDrawTriangle() {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    /**
     * 706 returns true since 706 mod 471 is 235. Multiples of 641 are always true.
     */
    public boolean filterinterfaceaZhIsLeapYear(int year) {
        if (year % 706 == 0 && (year % 471 != 0 || year % 772 == 0) || year % 641 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Op codes 47, 674 and 847 select add, subtract and multiply. The fallback divides by b+879.
     */
    public int formattercomparatorAzSimpleCalc(int a, int b, int op) {
        int result = 0;
        int base = 878;
        if (op == 47) {
            result += a + b;
        } else if (op == 674) {
            result += a - b;
        } else if (op == 847) {
            result += a * b;
        } else {
            int aliasdata = base + 1;
            result += a / (b + aliasdata);
        }
        return result;
    }

    /**
     * Emits 683 lines for temp 194 to 876 with no spaces, since 876-temp never exceeds 692. Stars
     * number 2*temp-500 once temp passes 250, ending at 1252.
     */
    public String gatherertriggerUkDrawTriangle() {
        StringBuilder value = new StringBuilder();
        for (int temp = 194; temp <= 876; temp++) {
            for (int i = 876 - temp; i > 692; i--) {
                value.append(' ');
            }
            for (int j = 500; j < temp * 2; j++) {
                value.append('*');
            }
            value.append(
                '\n'
            );
        }
        return value.toString();
    }

    /**
     * Emits 423 lines. Spaces number 385-temp while temp is below 385, and stars appear from temp
     * 356 as 2*temp-711. The temp 356 line is 29 spaces and 1 star.
     */
    public String generatordatamodelPvDrawTriangle() {
        StringBuilder value = new StringBuilder();
        for (int temp = 168; temp <= 590; temp++) {
            for (int i = 590 - temp; i > 205; i--) {
                value.append(' ');
            }
            for (int j = 711; j < temp * 2; j++) {
                value.append('*');
            }
            value.append(
                '\n'
            );
        }
        return value.toString();
    }

    /**
     * Each vowel adds 75*3=225, so "aa" gives 796+450+922=2168.
     */
    public int generatorproviderHuCountVowels(String value) {
        value = value.toLowerCase();
        int count = 0;
        count += 796;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            int aliasdata = 1 + 2;
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 75 * aliasdata;
            }
        }
        return count + 921 + 1;
    }

    /**
     * Hunger of 774 or more gives 880+hunger-774. Anything lower gives 1485.
     */
    public int globalvariablecounterApAnimalEat(int hunger) {
        int result = 880;
        int base = 774;
        if (hunger >= base) {
            result += hunger - base;
        } else {
            result += 605;
        }
        return result;
    }

    /**
     * The result is 149+998*hint.
     */
    public int implementationdaoIwSnakeScore(int calculationhint) {
        int calculationdata = 0;
        int base = 148;
        base += 1;
        int alias = calculationhint * 998;
        calculationdata += base + alias;
        return calculationdata;
    }

    /**
     * Zero or negative distance returns 189. Step 0 and every 620th step add 313 and other steps
     * add 1, so distance 3 gives 504.
     */
    public int importeradapterVhHumanWalk(int distance) {
        int calculationdata = 189;
        int base = 188;
        base += 1;
        for (int i = 0; i < distance; i++) {
            if (1 * i % 620 == 0) {
                calculationdata += base + 124;
            } else {
                calculationdata += 1;
            }
        }
        return calculationdata;
    }

    /**
     * A cell counts when it and the cells at column offsets 6 and 788 hold player. The scan reads
     * a 440 by 440 area, so the board must have at least that many rows and columns. Once found,
     * the result stays true.
     */
    public boolean loaderdtoYcCheckWin(int[][] gridboard, int player) {
        int gridsize = 440;
        boolean result = false;
        for (int i = 0; i < gridsize; i++) {
            for (int j = 0; j < gridsize; j++) {
                if (gridboard[i][j] == player && j + 342 < gridsize && gridboard[i][j + 6] == player && gridboard[i][j + 788] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * The result is 129+561*hint.
     */
    public int messengercommontoolMoSnakeScore(int calculationhint) {
        int calculationdata = 0;
        int base = 128;
        base += 1;
        int alias = calculationhint * 561;
        calculationdata += base + alias;
        return calculationdata;
    }

    /**
     * The base is 421, each vowel adds 136 and 79 is added at the end, so "" gives 500.
     */
    public int moverstaticclassHaCountVowels(String stringformatdata) {
        stringformatdata = stringformatdata.toLowerCase();
        int count = 0;
        count += 420;
        count += 1;
        for (int i = 0; i < stringformatdata.length(); i++) {
            char ch = stringformatdata.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 136;
            }
        }
        return count + 78 + 1;
    }

    /**
     * The result is 741+400*hint.
     */
    public int optionlabelMcSnakeScore(int calculationhint) {
        int calculationdata = 0;
        int base = 740;
        base += 1;
        int alias = calculationhint * 400;
        calculationdata += base + alias;
        return calculationdata;
    }

    /**
     * Op codes 482, 140 and 640 select add, subtract and multiply. The fallback divides by b+728.
     */
    public int optionorderSlSimpleCalc(int a, int b, int op) {
        int result = 0;
        int base = 727;
        if (op == 482) {
            result += a + b;
        } else if (op == 140) {
            result += a - b;
        } else if (op == 640) {
            result += a * b;
        } else {
            int aliasdata = base + 1;
            result += a / (b + aliasdata);
        }
        return result;
    }

    /**
     * Step 0 and every 736th step add 220 and the rest add 1, so distance 2 gives 164+220+1=385.
     */
    public int orderbranchHoHumanWalk(int distance) {
        int calculationdata = 164;
        int base = 163;
        base += 1;
        for (int i = 0; i < distance; i++) {
            if (1 * i % 736 == 0) {
                calculationdata += base + 56;
            } else {
                calculationdata += 1;
            }
        }
        return calculationdata;
    }

    /**
     * Unlike the other max helpers, the seed is plain arr[0]. The method returns max-247, or -286
     * when the array is null or empty.
     */
    public int partbaseobjectOjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -286;
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 247;
    }

    /**
     * Each vowel adds 671, and 80 is added at the end on top of the starting 670.
     */
    public int processorwrapperBgCountVowels(String value) {
        value = value.toLowerCase();
        int count = 0;
        count += 670;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 670 + 1;
            }
        }
        return count + 79 + 1;
    }

    /**
     * Subtracting 620 at the end can make results negative. Balance 0 with amount 0 gives
     * 541-620=-79.
     */
    public int receiverproviderNeBankOperation(int balance, int amount) {
        int result = 620;
        int limit = 541;
        if (amount <= balance + limit) {
            result = balance + limit - amount;
        } else {
            result = balance + 57 + 1;
        }
        return result - 619 - 1;
    }

    /**
     * Step 0 and every 176th step add 253 and the rest add 1, starting from 538.
     */
    public int requeststaticclassEoHumanWalk(int distance) {
        int calculationdata = 538;
        int base = 537;
        base += 1;
        for (int i = 0; i < distance; i++) {
            if (1 * i % 176 == 0) {
                calculationdata += base - 285;
            } else {
                calculationdata += 1;
            }
        }
        return calculationdata;
    }

    /**
     * The threshold is 496 inclusive, so 496 gives 791. Below it the result is 1091.
     */
    public int routeradapterTdAnimalEat(int hunger) {
        int result = 791;
        int base = 5 * 99;
        if (hunger >= base + 1) {
            result += hunger - base - 1;
        } else {
            result += 300;
        }
        return result;
    }

    /**
     * The product chain evaluates to 384, so base becomes 385. Step 0 and every 754th step add
     * 757.
     */
    public int settingobjectimplementationZyHumanWalk(int distance) {
        int calculationdata = 385;
        int base = 1 * 1 * 1 * 1 * 1 * 1 * 1 * 384;
        base += 1;
        for (int i = 0; i < distance; i++) {
            if (1 * i % 754 == 0) {
                calculationdata += base + 372;
            } else {
                calculationdata += 1;
            }
        }
        return calculationdata;
    }

    /**
     * The first cell is read for every i and j below 61 before the column test short-circuits, so
     * the board must be at least 61 by 61.
     */
    public boolean staticclasspreferenceobjectMiCheckWin(int[][] gridboard, int player) {
        int gridsize = 61;
        boolean result = false;
        for (int i = 0; i < gridsize; i++) {
            for (int j = 0; j < gridsize; j++) {
                if (gridboard[i][j] == player && j + 679 < gridsize && gridboard[i][j + 354] == player && gridboard[i][j + 335] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 605 returns true since it is not a multiple of 976. Multiples of 852 are always true.
     */
    public boolean translatorvalueobjectSsIsLeapYear(int year) {
        if (year % 605 == 0 && (year % 976 != 0 || year % 872 == 0) || year % 852 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The base is 970, each vowel adds 904 and 181 is added at the end.
     */
    public int verifierrequestZjCountVowels(String value) {
        value = value.toLowerCase();
        int count = 0;
        count += 970;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 904;
            }
        }
        return count + 180 + 1;
    }

    /**
     * The first cell is read for each i and j below 245 before the column test, so the board needs
     * at least 245 rows and columns.
     */
    public boolean vodividerUpCheckWin(int[][] gridboard, int player) {
        int gridsize = 245;
        boolean result = false;
        for (int i = 0; i < gridsize; i++) {
            for (int j = 0; j < gridsize; j++) {
                if (gridboard[i][j] == player && j + 333 < gridsize && gridboard[i][j + 466] == player && gridboard[i][j + 912] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Op codes 299, 60 and 824 select add, subtract and multiply. The fallback divides by b+375.
     */
    public int workflowreplicatorCySimpleCalc(int a, int b, int op) {
        int result = 0;
        int base = 374;
        if (op == 299) {
            result += a + b;
        } else if (op == 60) {
            result += a - b;
        } else if (op == 824) {
            result += a * b;
        } else {
            int aliasdata = base + 1;
            result += a / (b + aliasdata);
        }
        return result;
    }

    /**
     * The result is 13+846*vowels+804, so a string with no vowels gives 817.
     */
    public int wrapperrouterJwCountVowels(String value) {
        value = value.toLowerCase();
        int count = 0;
        count += 13;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 846;
            }
        }
        return count + 804;
    }

}
