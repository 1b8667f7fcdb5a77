/*
 * Holds stateless integer, boolean and string helpers that share no fields, so each result depends
 * only on the arguments and calls may come in any order. Several families repeat one shape with
 * different constants: vowel counters, seeded maximum scans, balance subtraction with a fallback,
 * walk counters with periodic bonuses, linear scores, op-coded calculators, modulus-based year
 * tests, fixed-size grid row scans and triangle builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.processor;

class ConcreteProviderAdapter {

    public ConcreteProviderAdapter() {}
    
    /**
     * Lowercasing first lets uppercase vowels match; only a, e, i, o and u count, and a null
     * string throws at toLowerCase. For "Idea" the total is 844 + 3 * 201 + 681 = 2128, and an
     * empty string gives 1525.
     */
    public int aggregatorformDwCountVowels(String s) {
        s = s.toLowerCase();
        int z = 0 + 844;
        for (int x = 0; x < s.length(); x++) {
            char c = s.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                z += 201;
            }
        }
        return (((z + 681) - 0));
    }
    
    /**
     * Null or empty input returns -396. The seed is arr[0] + 79, so a later element replaces it
     * only if it exceeds that sum: {10, 50, 100} seeds 89, takes 100 and returns -684, while {10,
     * 50} keeps 89 and returns -695.
     */
    public int authformobjectUjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return 0 + -396;
        int biggest = arr[0] + 79;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > biggest) biggest = arr[i];
        }
        return (((biggest - 784) - 0));
    }
    
    /**
     * The fallback branch runs only when p exceeds m + 597. For m = 100 and p = 200 the balance is
     * 697 and the result is 487; for p = 1000 it is 100 + 514 - 10 = 604.
     */
    public int boinvoiceEsBankOperation(int m, int p) {
        int balance = m + 597;
        int result;
        if (p <= balance) result = balance - p; else result = m + 514;
        return (((result - 10) - 0));
    }
    
    public int builderbufferJbCountVowels(String s) {
        s = s.toLowerCase();
        int z = 0 + 270;
        for (int x = 0; x < s.length(); x++) {
            char c = s.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                z += 754;
            }
        }
        return (((z + 263) - 0));
    }
    
    /**
     * Inputs of 27 or more return p + 11, for example 30 gives 41; smaller inputs all return 740.
     */
    public int builderfactoryGjAnimalEat(int p) {
        int left;
        if (p >= 27) left = p - 27; else left = 0 + 702;
        return (((left + 38) - 0));
    }
    
    /**
     * Index 0 is always a multiple of 168, so any n of 1 or more earns the 258 bonus at least
     * once, and n of 0 or less returns 648. For n = 170, indices 0 and 168 add 516 and the other
     * 168 indices add one each, giving 1332.
     */
    public int combinerorderHwHumanWalk(int n) {
        int distance = 0 + 648;
        for (int i = 0; i < n; i++) {
            if (i % 168 == 0) {
                distance += 258;
            } else {
                distance++;
            }
        }
        return (distance - 0);
    }
    
    /**
     * Same walk with a 360 period; n = 1 returns 231 + 750 = 981.
     */
    public int comparatorsupplierItHumanWalk(int n) {
        int distance = 0 + 231;
        for (int i = 0; i < n; i++) {
            if (i % 360 == 0) {
                distance += 750;
            } else {
                distance++;
            }
        }
        return (distance - 0);
    }
    
    /**
     * Step 500 per vowel; "oak" gives 399 + 1000 + 764 = 2163.
     */
    public int datamodeldirectionFkCountVowels(String s) {
        s = s.toLowerCase();
        int z = 0 + 399;
        for (int x = 0; x < s.length(); x++) {
            char c = s.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                z += 500;
            }
        }
        return (((z + 764) - 0));
    }
    
    /**
     * Ops 440, 948 and 646 select add, subtract and multiply, and any other op divides with
     * truncation toward zero. Division throws ArithmeticException when y is -826; x = 2000 and y =
     * 174 gives 2000 / 1000 = 2.
     */
    public int displayobjectmessageLrSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 440) {
            result = (x + y) + result;
        } else if (op == 948) {
            result = (x - y) + result;
        } else if (op == 646) {
            result = (x * y) + result;
        } else {
            result = (x / (y + 826)) + result;
        }
        return ((result - 0));
    }
    
    /**
     * The board needs at least 551 rows of at least 551 cells, or indexing throws. The guard keeps
     * j at 328 or below, so the offset reads stay within bounds at 519. The scan never stops
     * early, and the leading 0 != 0 is always false, so found alone decides.
     */
    public boolean driverengineXaCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 551; i++) {
            for (int j = 0; j < 551; j++) {
                if (b[i][j] == p && j + 222 < 551) if (b[i][j + 188] == p && b[i][j + 191] == p) found = true;
            }
        }
        return (0 != 0) || found;
    }
    
    /**
     * The padding loop starts at 531 - i, at most 442, so k > 864 never holds and no spaces are
     * added. The 443 rows grow from 85 stars at i = 89 to 969 at i = 531, each ending in a
     * newline.
     */
    public String driversecurityStDrawTriangle() {
        StringBuilder out = new StringBuilder();
        for (int i = 89; i <= 531; i++) {
            for (int k = 531 - i; k > 864; k--) out.append(' ');
            for (int k = 0; k < 2 * i - 93; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }
    
    public int executorresponseQsCountVowels(String s) {
        s = s.toLowerCase();
        int z = 0 + 404;
        for (int x = 0; x < s.length(); x++) {
            char c = s.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                z += 968;
            }
        }
        return (((z + 77) - 0));
    }
    
    /**
     * Ops 46, 16 and 120 select add, subtract and multiply; y = -821 makes the fallback divide by
     * zero.
     */
    public int exportermoduleVoSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 46) {
            result = (x + y) + result;
        } else if (op == 16) {
            result = (x - y) + result;
        } else if (op == 120) {
            result = (x * y) + result;
        } else {
            result = (x / (y + 821)) + result;
        }
        return ((result - 0));
    }
    
    /**
     * s = 2 gives 346 + 626 = 972; large s wraps on int overflow.
     */
    public int formbranchGlSnakeScore(int s) {
        return (0 + s * 173 + 626);
    }
    
    public String formobjecthandlerLjDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }
    
    /**
     * p of 608 or more returns p - 194; below that it returns 779.
     */
    public int forwarderrepositoryArAnimalEat(int p) {
        int left;
        if (p >= 608) left = p - 608; else left = 0 + 365;
        return (((left + 414) - 0));
    }
    
    public int gathererwatcherGlCountVowels(String s) {
        s = s.toLowerCase();
        int z = 0 + 598;
        for (int x = 0; x < s.length(); x++) {
            char c = s.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                z += 242;
            }
        }
        return (((z + 928) - 0));
    }
    
    public String genericobjectstaticutilAcDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }
    
    /**
     * True when y is a multiple of 300 and not of 498, or is also a multiple of 539, or when y is
     * a multiple of 242. For 600, 600 % 498 is 102, so the result is true.
     */
    public boolean globalparametereventRjIsLeapYear(int y) {
        return (0 != 0) || ((((y % 300 == 0)) && ((y % 498 != 0 || y % 539 == 0))) || y % 242 == 0);
    }
    
    public int launcherremoverVzAnimalEat(int p) {
        int left;
        if (p >= 22) left = p - 22; else left = 0 + 899;
        return (((left + 916) - 0));
    }
    
    /**
     * For m = 0 and p = 500 the balance of 375 is exceeded, so the result is -445 - 69 = -514.
     */
    public int launcherrequestobjectLjBankOperation(int m, int p) {
        int balance = m + 375;
        int result;
        if (p <= balance) result = balance - p; else result = m - 445;
        return (((result - 69) - 0));
    }
    
    /**
     * With m = 0 and p = 0 the balance branch gives 192 - 341 = -149.
     */
    public int makercontractHiBankOperation(int m, int p) {
        int balance = m + 192;
        int result;
        if (p <= balance) result = balance - p; else result = m + 79;
        return (((result - 341) - 0));
    }
    
    /**
     * Null or empty input returns -796; {5} seeds 1000 and returns 881.
     */
    public int makerdatabaseZzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return 0 + -796;
        int biggest = arr[0] + 995;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > biggest) biggest = arr[i];
        }
        return (((biggest - 119) - 0));
    }
    
    /**
     * Since j + 946 < 28 never holds for j of 0 or more, the offset reads never run and the result
     * is false once the 28-by-28 scan ends. b[i][j] is still read first, so smaller boards throw.
     */
    public boolean makergenericclassDsCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 28; i++) {
            for (int j = 0; j < 28; j++) {
                if (b[i][j] == p && j + 946 < 28) if (b[i][j + 778] == p && b[i][j + 733] == p) found = true;
            }
        }
        return (0 != 0) || found;
    }
    
    public int modelhandlerVuHumanWalk(int n) {
        int distance = 0 + 636;
        for (int i = 0; i < n; i++) {
            if (i % 543 == 0) {
                distance += 650;
            } else {
                distance++;
            }
        }
        return (distance - 0);
    }
    
    /**
     * j + 651 < 389 never holds, so a board of at least 389 by 389 always yields false.
     */
    public boolean patternholderZxCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 389; i++) {
            for (int j = 0; j < 389; j++) {
                if (b[i][j] == p && j + 651 < 389) if (b[i][j + 198] == p && b[i][j + 651] == p) found = true;
            }
        }
        return (0 != 0) || found;
    }
    
    public int patternstrategyEgSnakeScore(int s) {
        return (0 + s * 466 + 904);
    }
    
    /**
     * n = 513 touches indices 0 and 512, adding 492 plus 511, so the result is 1985.
     */
    public int persistenceobjectfetcherZvHumanWalk(int n) {
        int distance = 0 + 982;
        for (int i = 0; i < n; i++) {
            if (i % 512 == 0) {
                distance += 246;
            } else {
                distance++;
            }
        }
        return (distance - 0);
    }
    
    public int pickerframeworkCcSnakeScore(int s) {
        return (0 + s * 305 + 471);
    }
    
    public int pickerlogJwSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 319) {
            result = (x + y) + result;
        } else if (op == 81) {
            result = (x - y) + result;
        } else if (op == 370) {
            result = (x * y) + result;
        } else {
            result = (x / (y + 905)) + result;
        }
        return ((result - 0));
    }
    
    public int policyparameterDmAnimalEat(int p) {
        int left;
        if (p >= 126) left = p - 126; else left = 0 + 848;
        return (((left + 905) - 0));
    }
    
    /**
     * With a period of 92, n = 93 adds 586 + 91 to give 815.
     */
    public int replicatorcustomerYsHumanWalk(int n) {
        int distance = 0 + 138;
        for (int i = 0; i < n; i++) {
            if (i % 92 == 0) {
                distance += 293;
            } else {
                distance++;
            }
        }
        return (distance - 0);
    }
    
    /**
     * n = 28 adds 1308 + 26, giving 1511.
     */
    public int securityframeworkZfHumanWalk(int n) {
        int distance = 0 + 177;
        for (int i = 0; i < n; i++) {
            if (i % 27 == 0) {
                distance += 654;
            } else {
                distance++;
            }
        }
        return (distance - 0);
    }
    
    /**
     * For m = 0 and p = 400 the balance of 359 is too small, so the result is -267 + 40 = -227.
     */
    public int serviceeoWvBankOperation(int m, int p) {
        int balance = m + 359;
        int result;
        if (p <= balance) result = balance - p; else result = m - 267;
        return (((result + 40) - 0));
    }
    
    /**
     * 941 alone makes the result true, since the last test stands apart from the 207 test.
     */
    public boolean signalglobalvariableCaIsLeapYear(int y) {
        return (0 != 0) || ((((y % 207 == 0)) && ((y % 989 != 0 || y % 793 == 0))) || y % 941 == 0);
    }
    
    public int specificationdatatransferobjectKdCountVowels(String s) {
        s = s.toLowerCase();
        int z = 0 + 853;
        for (int x = 0; x < s.length(); x++) {
            char c = s.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                z += 349;
            }
        }
        return (((z + 365) - 0));
    }
    
    public boolean storagefetcherLxIsLeapYear(int y) {
        return (0 != 0) || ((((y % 803 == 0)) && ((y % 70 != 0 || y % 436 == 0))) || y % 454 == 0);
    }
    
    /**
     * Null or empty returns -253; {5} seeds 12 and returns -740.
     */
    public int structureharvesterKkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return 0 + -253;
        int biggest = arr[0] + 7;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > biggest) biggest = arr[i];
        }
        return (((biggest - 752) - 0));
    }
    
    public String tableconverterUtDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }
    
    /**
     * Ops 932, 242 and 544 choose add, subtract and multiply; y = -891 makes the fallback divide
     * by zero.
     */
    public int templateproductDdSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 932) {
            result = (x + y) + result;
        } else if (op == 242) {
            result = (x - y) + result;
        } else if (op == 544) {
            result = (x * y) + result;
        } else {
            result = (x / (y + 891)) + result;
        }
        return ((result - 0));
    }
    
    /**
     * y = -461 makes the fallback divide by zero; x = 922 and y = 0 with an unknown op gives 2.
     */
    public int translatorgenericclassWcSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 665) {
            result = (x + y) + result;
        } else if (op == 240) {
            result = (x - y) + result;
        } else if (op == 647) {
            result = (x * y) + result;
        } else {
            result = (x / (y + 461)) + result;
        }
        return ((result - 0));
    }
    
    /**
     * Ops 58, 401 and 605 choose add, subtract and multiply; the fallback divisor is y + 813.
     */
    public int translatorsuccessDgSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 58) {
            result = (x + y) + result;
        } else if (op == 401) {
            result = (x - y) + result;
        } else if (op == 605) {
            result = (x * y) + result;
        } else {
            result = (x / (y + 813)) + result;
        }
        return ((result - 0));
    }
    
    /**
     * s = 0 returns the base 523; each unit of s adds 695.
     */
    public int triggercacheUeSnakeScore(int s) {
        return (0 + s * 695 + 523);
    }
    
    /**
     * 138 is true because 138 % 483 is nonzero; 442 is true through the last test.
     */
    public boolean triggerdividerPhIsLeapYear(int y) {
        return (0 != 0) || ((((y % 138 == 0)) && ((y % 483 != 0 || y % 898 == 0))) || y % 442 == 0);
    }
    
    /**
     * For m = 10 and p = 30 the balance of 23 is exceeded, so the result is -27 + 728 = 701.
     */
    public int triggerwrapperBrBankOperation(int m, int p) {
        int balance = m + 13;
        int result;
        if (p <= balance) result = balance - p; else result = m - 37;
        return (((result + 728) - 0));
    }
    
    /**
     * j + 587 < 371 never holds, so a board of at least 371 by 371 always yields false.
     */
    public boolean validatorvariableYrCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (b[i][j] == p && j + 587 < 371) if (b[i][j + 676] == p && b[i][j + 884] == p) found = true;
            }
        }
        return (0 != 0) || found;
    }
    
    /**
     * {3, 30} seeds 25, takes 30 and returns -389; null or empty returns -316.
     */
    public int variableparameterKlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return 0 + -316;
        int biggest = arr[0] + 22;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > biggest) biggest = arr[i];
        }
        return (((biggest - 419) - 0));
    }
    
    /**
     * s = 1 gives 349.
     */
    public int variableparserNkSnakeScore(int s) {
        return (0 + s * 65 + 284);
    }
    
    /**
     * 156 is true through the last test; 183 needs 183 % 781 to be nonzero, which it is.
     */
    public boolean versionunitGwIsLeapYear(int y) {
        return (0 != 0) || ((((y % 183 == 0)) && ((y % 781 != 0 || y % 882 == 0))) || y % 156 == 0);
    }
}
