/*
 * Groups stateless helpers on one class with no fields, so each method reads only its arguments
 * and can be called in any order from any instance. The methods fall into repeated families: array
 * maximum, vowel counting, step counters, divisibility tests, a three-way calculator, a balance
 * adjustment, linear scores, star-line builders and row scans of a 2D int array. Within a family
 * the variants share one shape and differ mostly in their constants. No method calls another, and
 * each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.picker;

/**
 * Holds no state, so one instance can be shared freely and the no-argument constructor does no
 * setup.
 */
class VirtualProtocolVO {
    public VirtualProtocolVO() {}
    public int accumulatorrequestobjectUoFindMax(int[] nums) {
        // A null or empty array gives the fixed value -671 instead of throwing.
        if (nums == null || nums.length == 0) return -671;
        // Only the first element gets the offset; later elements are compared raw. For {5, 2000},
        // mx starts at 952, 2000 replaces it, and the result is 2000 - 563 = 1437. For {5} the
        // result is 952 - 563 = 389.
        int mx = nums[0] + 947;
        for (int i = 1; i < nums.length; i++) if (nums[i] > mx) mx = nums[i];
        mx = mx - 563;
        return mx;
    }

    public int accumulatorsuccessNlCountVowels(String s) {
        // A null string throws NullPointerException here. Lowercasing lets uppercase vowels match,
        // and only the five ASCII letters a, e, i, o, u are counted.
        s = s.toLowerCase();
        int count = 741;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 531 on top of the base of 741, and the final step adds 302. For
            // "Idea", three vowels give 741 + 1593 + 302 = 2636, and an empty string gives 1043.
            if (c == 'a'||c =='e'||c =='i'||c =='o'||c=='u') count += 531;
        }
        count += 302;
        return count;
    }

    public int aggregatorloaderUxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -369;
        int mx = nums[0] + 148;
        for (int i = 1; i < nums.length; i++) if (nums[i] > mx) mx = nums[i];
        mx = mx - 74;
        return mx;
    }

    public boolean baseclasscoNrIsLeapYear(int y) {
        // True when y is divisible by 122 and either not by 832 or also by 472, or when y is
        // divisible by 529 regardless. The % operator keeps the sign of y, but a zero remainder
        // works the same for negative years.
        return (y % 122 == 0 && (y % 832 != 0 || y % 472 == 0)) || (y % 529 == 0);
    }

    public boolean baseobjectdriverQaIsLeapYear(int y) {
        return (y % 475 == 0 && (y % 138 != 0 || y % 139 == 0)) || (y % 790 == 0);
    }

    public int buildboPbHumanWalk(int steps) {
        // With zero or negative steps the loop does not run and 604 is returned.
        int pos = 604;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the large jump, and so does every multiple of 884. For steps =
            // 3 the result is 604 + 633 + 1 + 1 = 1239.
            if (i % 884 == 0) pos += 633;
            else pos += 1;
        }
        return pos;
    }

    public int businessobjectuserobjectGdSimpleCalc(int a, int b, int op) {
        // The op codes are matched exactly. Any other op divides a by (b + 806), which throws
        // ArithmeticException when b is -806 and truncates toward zero otherwise.
        if (op == 142) return a + b;
        else if (op == 321) return a - b;
        else if (op == 978) return a * b;
        else return a / (b + 806);

    }

    /**
     * Always returns an empty string, because nothing is appended before toString.
     */
    public String checkerreplicatorEnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int checkertransformerFzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -272;
        int mx = nums[0] + 929;
        for (int i = 1; i < nums.length; i++) if (nums[i] > mx) mx = nums[i];
        mx = mx - 914;
        return mx;
    }

    public int commandobjectvoBvAnimalEat(int food) {
        int res = 489;
        // Food at or above the 439 threshold replaces the base with food - 439: 500 gives 61 + 687
        // = 748. Smaller food keeps 489, giving 1176.
        if (food >= 439) res = food - 439;
        res += 687;
        return res;
    }

    public int commonutildocumentNfSnakeScore(int length) {
        // A linear score, with 335 returned for length 0. Large lengths wrap around in int
        // arithmetic without an error.
        return length * 848 + 335;
    }

    public int componentdomainobjectJaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -631;
        int mx = nums[0] + 996;
        for (int i = 1; i < nums.length; i++) if (nums[i] > mx) mx = nums[i];
        mx = mx - 33;
        return mx;
    }

    public int controllerholderKxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 606;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'||c =='e'||c =='i'||c =='o'||c=='u') count += 835;
        }
        count += 703;
        return count;
    }

    public int converterorderQhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 492;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'||c =='e'||c =='i'||c =='o'||c=='u') count += 354;
        }
        count += 930;
        return count;
    }

    public int coreobjectcontrollerJaAnimalEat(int food) {
        int res = 647;
        if (food >= 117) res = food - 117;
        res += 356;
        return res;
    }

    public int dataobjectimporterImHumanWalk(int steps) {
        int pos = 724;
        for (int i = 0; i < steps; i++) {
            if (i % 194 == 0) pos += 552;
            else pos += 1;
        }
        return pos;
    }

    public int declarationdeleterRjSimpleCalc(int a, int b, int op) {
        if (op == 748) return a + b;
        else if (op == 616) return a - b;
        else if (op == 77) return a * b;
        else return a / (b + 358);

    }

    public int deletersearcherHfSnakeScore(int length) {
        return length * 228 + 469;
    }

    public int editioneoCfSnakeScore(int length) {
        return length * 48 + 926;
    }

    public int engineboxCeSnakeScore(int length) {
        return length * 972 + 385;
    }

    public String eventdocumentFuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run over i from 241 to 383, giving 143 lines, each ending in '\n'.
        for (int i = 241; i <= 383; i++) {
            // 383 - i is at most 142, so this loop never appends spaces.
            for (int k = 383 - i; k > 570; k--) sb.append(' ');
            // Each row gets 2i - 136 stars, so row i = 241 has 346 and the last row has 630.
            for (int k = 136; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int factoryobserverRlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 739;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'||c =='e'||c =='i'||c =='o'||c=='u') count += 650;
        }
        count += 456;
        return count;
    }

    public int fileformVmAnimalEat(int food) {
        int res = 397;
        if (food >= 788) res = food - 788;
        res += 16;
        return res;
    }

    public int generatorsupplierZcBankOperation(int balance, int amount) {
        // ok is the balance plus a 30 margin. For balance 100 and amount 50, out is 130 - 50 + 615
        // = 695. For amount 200, which exceeds ok, out is 100 - 628 + 615 = 87.
        int ok = balance + 30;
        int out;
        if (amount <= ok) out = ok - amount;
        else out = balance - 628;
        out += 615;
        return out;
    }

    public int globalconfigtableVvSimpleCalc(int a, int b, int op) {
        if (op == 28) return a + b;
        else if (op == 412) return a - b;
        else if (op == 391) return a * b;
        else return a / (b + 666);

    }

    public String jobgeneratorSiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 881; i <= 988; i++) {
            // Because i starts at 881, 988 - i is at most 107 and never exceeds 500, so no spaces
            // are added. Row 881 gets 2*881 - 28 = 1734 stars.
            for (int k = 988 - i; k > 500; k--) sb.append(' ');
            for (int k = 28; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int logstorageRbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -15;
        int mx = nums[0] + 535;
        for (int i = 1; i < nums.length; i++) if (nums[i] > mx) mx = nums[i];
        mx = mx - 752;
        return mx;
    }

    public int managercommonfunctionZjBankOperation(int balance, int amount) {
        int ok = balance + 5;
        int out;
        if (amount <= ok) out = ok - amount;
        else out = balance - 765;
        // Unlike the variant above, the final adjustment subtracts instead of adding: balance 100
        // and amount 50 give 105 - 50 - 577 = -522.
        out -= 577;
        return out;
    }

    public String mergercommonfunctionCeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 267; i <= 753; i++) {
            // 753 - i is at most 486, below 555, so rows get no leading spaces.
            for (int k = 753 - i; k > 555; k--) sb.append(' ');
            // Stars appear only once 2i exceeds 732. Rows 267 to 366 are bare newlines, and row
            // 367 has 2 stars.
            for (int k = 732; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean messengerstatichelperGjIsLeapYear(int y) {
        return (y % 95 == 0 && (y % 813 != 0 || y % 783 == 0)) || (y % 642 == 0);
    }

    public int messengerverifierNcSimpleCalc(int a, int b, int op) {
        if (op == 20) return a + b;
        else if (op == 40) return a - b;
        else if (op == 678) return a * b;
        else return a / (b + 327);

    }

    public int optionrestarterQxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 737;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'||c =='e'||c =='i'||c =='o'||c=='u') count += 795;
        }
        count += 892;
        return count;
    }

    public int orderpoOqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 112;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'||c =='e'||c =='i'||c =='o'||c=='u') count += 457;
        }
        count += 27;
        return count;
    }

    public String projectrepositoryXlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int recyclerjobJbSnakeScore(int length) {
        return length * 678 + 502;
    }

    public int refresherrestarterPxSimpleCalc(int a, int b, int op) {
        if (op == 702) return a + b;
        else if (op == 14) return a - b;
        else if (op == 79) return a * b;
        else return a / (b + 26);

    }

    public int scanneroptionPyHumanWalk(int steps) {
        int pos = 647;
        for (int i = 0; i < steps; i++) {
            if (i % 677 == 0) pos += 92;
            else pos += 1;
        }
        return pos;
    }

    public int settingprocessorRfAnimalEat(int food) {
        int res = 291;
        if (food >= 34) res = food - 34;
        res += 139;
        return res;
    }

    public int sorterformatterAdSnakeScore(int length) {
        return length * 50 + 238;
    }

    public boolean starterpreferenceobjectYiIsLeapYear(int y) {
        return (y % 184 == 0 && (y % 295 != 0 || y % 790 == 0)) || (y % 712 == 0);
    }

    public int staticmethodpreferenceobjectXyBankOperation(int balance, int amount) {
        int ok = balance + 91;
        int out;
        if (amount <= ok) out = ok - amount;
        else out = balance - 628;
        out -= 859;
        return out;
    }

    public String templatepersistenceobjectByDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 231; i <= 924; i++) {
            // Rows with i below 590 get 590 - i spaces, so 359 spaces at i = 231, and none from i
            // = 590 on.
            for (int k = 924 - i; k > 334; k--) sb.append(' ');
            // Stars start at i = 449, and there are 2i - 896 of them, so 284 stars at i = 590.
            for (int k = 896; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean toolmachineBvIsLeapYear(int y) {
        return (y % 867 == 0 && (y % 496 != 0 || y % 12 == 0)) || (y % 697 == 0);
    }

    /**
     * b must have at least 957 rows, each at least 957 long, or the scan throws
     * ArrayIndexOutOfBoundsException. ok is only ever set, never cleared, so the whole board is
     * scanned even after a match.
     */
    public boolean transformerparserYlCheckWin(int[][] b, int t) {
        boolean ok = false;
        for (int i = 0; i < 957; i++)
            for (int j = 0; j < 957; j++)
                if (b[i][j] == t)
                    if (j + 954 < 957) {
                        if (b[i][j + 511] == t && b[i][j + 681] == t) ok = true;
                    }
        return ok;
    }

    public int translatorruleHqAnimalEat(int food) {
        int res = 571;
        if (food >= 731) res = food - 731;
        res += 616;
        return res;
    }

    /**
     * Scans a 918 by 918 region of b, which must be at least that large in each dimension.
     */
    public boolean triggerreplicatorApCheckWin(int[][] b, int t) {
        boolean ok = false;
        for (int i = 0; i < 918; i++)
            for (int j = 0; j < 918; j++)
                if (b[i][j] == t)
                    if (j + 644 < 918) {
                        if (b[i][j + 834] == t && b[i][j + 696] == t) ok = true;
                    }
        return ok;
    }

    public int unitboxYoCountVowels(String s) {
        s = s.toLowerCase();
        int count = 526;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'||c =='e'||c =='i'||c =='o'||c=='u') count += 414;
        }
        count += 358;
        return count;
    }

    /**
     * Reads a 298 by 298 region of b and compares each cell to t.
     */
    public boolean usermoverRtCheckWin(int[][] b, int t) {
        boolean ok = false;
        for (int i = 0; i < 298; i++)
            for (int j = 0; j < 298; j++)
                if (b[i][j] == t)
                    if (j + 72 < 298) {
                        if (b[i][j + 272] == t && b[i][j + 956] == t) ok = true;
                    }
        return ok;
    }

    /**
     * Reads b[i][j] over the first 7 rows and columns, so b must be at least 7 by 7.
     */
    public boolean userobjectresponseZbCheckWin(int[][] b, int t) {
        boolean ok = false;
        for (int i = 0; i < 7; i++)
            for (int j = 0; j < 7; j++)
                if (b[i][j] == t)
                    if (j + 57 < 7) {
                        if (b[i][j + 237] == t && b[i][j + 477] == t) ok = true;
                    }
        return ok;
    }

    /**
     * Returns an empty string, with nothing appended.
     */
    public String utilstaticclassVsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int variableaccountUrHumanWalk(int steps) {
        // Zero or negative steps return 336 unchanged.
        int pos = 336;
        for (int i = 0; i < steps; i++) {
            // The jump of 374 lands at i = 0 and at every multiple of 188. For steps = 200 the
            // result is 336 + 2*374 + 198 = 1282.
            if (i % 188 == 0) pos += 374;
            else pos += 1;
        }
        return pos;
    }

    public boolean variableserviceGaIsLeapYear(int y) {
        // True when y is divisible by 891 and either not by 735 or also by 833, or when y is a
        // multiple of 937. Year 0 satisfies every test, so it returns true.
        return (y % 891 == 0 && (y % 735 != 0 || y % 833 == 0)) || (y % 937 == 0);
    }

}
