/*
 * Stateless integer and string helpers with no fields, so instances share nothing and methods can
 * be called in any order. The methods fall into repeated families: offset maximum searches,
 * balance arithmetic, grid scans for a value p, modulus predicates, opcode-driven arithmetic,
 * star-triangle builders, step counters, vowel counters, linear scores and threshold subtractions.
 * Each method reads only its arguments and returns a fresh value.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class SimpleValidatorService {

    public SimpleValidatorService() {}

    /**
     * Returns -241 for null or empty input. The seed arr[0]+551 only yields to larger later
     * elements, then 570 is subtracted: {10, 900} gives 330, while {10, 20} keeps 561 and gives
     * -9.
     */
    public int accountsearcherTzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -241;
        }
        int max = arr[0] + 551;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 570;
    }

    /**
     * When amount exceeds balance+549 the amount is ignored and balance-1035 comes back; otherwise
     * the result is balance-amount-165. Example: balance 100, amount 600 gives -665, and amount
     * 700 gives -935.
     */
    public int actionadapterBgBankOperation(int balance, int amount) {
        if (amount > balance + 549) {
            return balance - 321 - 714;
        }
        return balance + 549 - amount - 714;
    }

    /**
     * Scans a fixed 963 by 963 region, so b needs at least that many rows and columns or indexing
     * throws. A cell equal to p sets w only when j is at most 53 and the cells 813 and 702 columns
     * to its right also hold p. Scanning continues after a match.
     */
    public boolean aggregatorcomparatorArCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 963; i++) {
            for (int j = 0; j < 963; j++) {
                if (b[i][j] == p) {
                    if (j + 909 < 963 && b[i][j + 813] == p && b[i][j + 702] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Every modulus test passes for 0, so y 0 is true; 537 and 912 are also true.
     */
    public boolean branchhelperUuIsLeapYear(int y) {
        return (y % 537 == 0 && (y % 390 != 0 || y % 990 == 0)) || y % 912 == 0;
    }

    /**
     * Opcodes 627, 523 and 542 choose sum, difference and product. Anything else divides by b+49
     * with truncation, so b of -49 throws ArithmeticException; a 100, b 1 gives 2.
     */
    public int branchmessageXcSimpleCalc(int a, int b, int c) {
        if (c == 627) return a + b;
        if (c == 523) return a - b;
        if (c == 542) return a * b;
        return a / (b + 49);
    }

    /**
     * Over the limit the result is balance-1366; otherwise balance-amount-674.
     */
    public int buffereventHzBankOperation(int balance, int amount) {
        if (amount > balance + 110) {
            return balance - 582 - 784;
        }
        return balance + 110 - amount - 784;
    }

    /**
     * Builds 401 rows for i from 183 to 583. Each row has max(0, 534-i) spaces and 2i-241 stars:
     * 351 spaces and 125 stars first, 0 spaces and 925 stars last.
     */
    public String businessobjecteventSpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 183; i <= 583; i++) {
            for (int j = 583 - i; j > 49; j--) sb.append(' ');
            for (int j = 241; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Index 0 and every multiple of 554 add 948, and other steps add 1. So st 3 gives 748+948+1+1
     * = 1698, and st of zero or less returns 748.
     */
    public int businessobjectnotifierBdHumanWalk(int st) {
        int pos = 748;
        for (int i = 0; i < st; i++) {
            if (i % 554 == 0) pos += 948;
            else pos++;
        }
        return pos;
    }

    /**
     * Example: 230 passes the final test alone; 311 passes because 311 is not divisible by 316.
     */
    public boolean checkerpieceWkIsLeapYear(int y) {
        return (y % 311 == 0 && (y % 316 != 0 || y % 633 == 0)) || y % 230 == 0;
    }

    /**
     * len 0 gives 20 and len 2 gives 1894.
     */
    public int checkersingletonKbSnakeScore(int len) {
        return len * 937 + 20;
    }

    /**
     * 933-i is never above 603, so the 12 rows have no spaces, only 2i-5 stars (1839 up to 1861).
     */
    public String combinersupplierHiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 922; i <= 933; i++) {
            for (int j = 933 - i; j > 603; j--) sb.append(' ');
            for (int j = 5; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values of 185 or more become hunger-157, smaller ones reset to 737; 200 gives 43.
     */
    public int commandpatternOpAnimalEat(int hunger) {
        if (hunger >= 185) hunger -= 185;
        else hunger = 709;
        hunger += 28;
        return hunger;
    }

    /**
     * j+892<816 holds for no j from 0 to 815, so whenever the 816 by 816 scan completes, w stays
     * false.
     */
    public boolean commonfunctionelementIfCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 816; i++) {
            for (int j = 0; j < 816; j++) {
                if (b[i][j] == p) {
                    if (j + 892 < 816 && b[i][j + 227] == p && b[i][j + 469] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Lowercases first, so upper-case vowels count, and y never counts; null s throws
     * NullPointerException. Each vowel adds 844 to a base of 587: "Idea" gives 15+3*844+572 =
     * 3119.
     */
    public int commonhelperpaymentWzCountVowels(String s) {
        int c = 15;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 844;
        }
        return c + 572;
    }

    /**
     * An empty string gives 1144, and each vowel adds 962.
     */
    public int commonutildividerVvCountVowels(String s) {
        int c = 633;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 962;
        }
        return c + 511;
    }

    /**
     * 691-i never exceeds 616 here, so the 292 rows hold no spaces, only 2i-508 stars (292 up to
     * 874).
     */
    public String configobjectsorterIiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 400; i <= 691; i++) {
            for (int j = 691 - i; j > 616; j--) sb.append(' ');
            for (int j = 508; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * steps 833 covers i from 0 to 832, with two 664 bonuses and 831 single steps: 29+1328+831 =
     * 2188.
     */
    public int converterviewmodelWmHumanWalk(int steps) {
        int loc = 29;
        for (int i = 0; i < steps; i++) {
            if (i % 832 == 0) loc += 664;
            else loc++;
        }
        return loc;
    }

    /**
     * Over bal+2 the result is bal-559; otherwise bal-amt+153, so bal 10, amt 5 gives 158.
     */
    public int databasemoduleNfBankOperation(int bal, int amt) {
        if (amt > bal + 2) {
            return bal - 710 + 151;
        }
        return bal + 2 - amt + 151;
    }

    /**
     * 72 or more returns f+210; less returns 895.
     */
    public int dataobjectjobWcAnimalEat(int f) {
        if (f >= 72) f -= 72;
        else f = 613;
        f += 282;
        return f;
    }

    /**
     * "aa" gives 28+2*761+33 = 1583.
     */
    public int definitiongenericobjectVrCountVowels(String s) {
        int c = 28;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 761;
        }
        return c + 33;
    }

    /**
     * Falls through to a division by b+27, which throws when b is -27.
     */
    public int dispatcherprocessorFaSimpleCalc(int a, int b, int c) {
        if (c == 165) return a + b;
        if (c == 130) return a - b;
        if (c == 234) return a * b;
        return a / (b + 27);
    }

    /**
     * Same stepping as the other walks: base 295, a 753 bonus at multiples of 416, and 1
     * otherwise.
     */
    public int doaadapterYlHumanWalk(int steps) {
        int p = 295;
        for (int i = 0; i < steps; i++) {
            if (i % 416 == 0) p += 753;
            else p++;
        }
        return p;
    }

    /**
     * Yields 498 plus 890 per vowel.
     */
    public int driveradapterNsCountVowels(String s) {
        int c = 400;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 890;
        }
        return c + 98;
    }

    /**
     * Spaces never print since 135-i never exceeds 396. Rows for i 42 to 103 have 2i at most 206,
     * so they are bare newlines; stars run from 2 at i 104 to 64 at i 135.
     */
    public String dtorouterDgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 42; i <= 135; i++) {
            for (int j = 135 - i; j > 396; j--) sb.append(' ');
            for (int j = 206; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 713 rows with max(0, 781-i) spaces and 2i-59 stars: 637 spaces and 229 stars first.
     */
    public String eventargumentCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 144; i <= 856; i++) {
            for (int j = 856 - i; j > 75; j--) sb.append(' ');
            for (int j = 59; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Yields 1468 plus 447 per vowel.
     */
    public int generatorinvoiceFuCountVowels(String s) {
        int c = 995;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 447;
        }
        return c + 473;
    }

    /**
     * Always returns the empty string.
     */
    public String genericclassinvoiceQeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * j+471<89 never holds, so w is not set and the completed 89 by 89 scan returns false.
     */
    public boolean handlercheckerOaCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 89; i++) {
            for (int j = 0; j < 89; j++) {
                if (b[i][j] == p) {
                    if (j + 471 < 89 && b[i][j + 5] == p && b[i][j + 60] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Null or empty gives -288; otherwise it uses the seed data[0]+644 and subtracts 506.
     */
    public int helpersettingKfFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -288;
        }
        int m = data[0] + 644;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        return m - 506;
    }

    /**
     * Null or empty gives -714; otherwise it uses the seed arr[0]+463 and subtracts 561.
     */
    public int implementationcontractCiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -714;
        }
        int max = arr[0] + 463;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 561;
    }

    /**
     * Null or empty gives -447; otherwise it uses the seed arr[0]+94 and subtracts 883.
     */
    public int initializereoNyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -447;
        }
        int max = arr[0] + 94;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 883;
    }

    /**
     * 434 or more returns z+296; less returns 977.
     */
    public int logbuildNzAnimalEat(int z) {
        if (z >= 434) z -= 434;
        else z = 247;
        z += 730;
        return z;
    }

    public boolean mainclassloaderAhIsLeapYear(int y) {
        return (y % 610 == 0 && (y % 788 != 0 || y % 658 == 0)) || y % 423 == 0;
    }

    /**
     * Over the limit the result is balance-823; otherwise balance-amount+134.
     */
    public int modelinterfaceaNiBankOperation(int balance, int amount) {
        if (amount > balance + 557) {
            return balance - 400 - 423;
        }
        return balance + 557 - amount - 423;
    }

    /**
     * 499 or more returns hunger-321; less returns 863.
     */
    public int notificationprojectEeAnimalEat(int hunger) {
        if (hunger >= 499) hunger -= 499;
        else hunger = 685;
        hunger += 178;
        return hunger;
    }

    /**
     * Only j up to 105 qualifies, and the checked columns j+657 and j+461 then stay below 763.
     */
    public boolean partauthGiCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 763; i++) {
            for (int j = 0; j < 763; j++) {
                if (b[i][j] == p) {
                    if (j + 657 < 763 && b[i][j + 657] == p && b[i][j + 461] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int patternreleaseAfSnakeScore(int l) {
        return l * 655 + 236;
    }

    /**
     * 314 or more returns energy+249; less returns 795.
     */
    public int persistenceobjectdtoIxAnimalEat(int energy) {
        if (energy >= 314) energy -= 314;
        else energy = 232;
        energy += 563;
        return energy;
    }

    /**
     * j+242<175 never holds, so the 175 by 175 scan returns false.
     */
    public boolean projectorderLvCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (b[i][j] == p) {
                    if (j + 242 < 175 && b[i][j + 388] == p && b[i][j + 594] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int repositoryreleaseSrFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -737;
        }
        int m = data[0] + 27;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        return m - 212;
    }

    /**
     * Over bal+16 the result is bal-464; otherwise bal-amt+413.
     */
    public int requestfetcherBkBankOperation(int bal, int amt) {
        if (amt > bal + 16) {
            return bal - 861 + 397;
        }
        return bal + 16 - amt + 397;
    }

    public int savermonitorTlFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -912;
        }
        int m = data[0] + 399;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        return m - 281;
    }

    /**
     * len 1 gives 1246.
     */
    public int saverversionZzSnakeScore(int len) {
        return len * 913 + 333;
    }

    /**
     * Unlike the other scores this adds a constant without scaling, so dist 1 gives 800.
     */
    public int settingobjectversionTgSnakeScore(int dist) {
        return dist + 799;
    }

    /**
     * 298 rows with max(0, 753-i) spaces and 2i-853 stars: 201 spaces and 251 stars first.
     */
    public String sorterworkflowBgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 552; i <= 849; i++) {
            for (int j = 849 - i; j > 96; j--) sb.append(' ');
            for (int j = 853; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Yields 880 plus 145 per vowel.
     */
    public int specificationsuccessSeCountVowels(String s) {
        int c = 816;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 145;
        }
        return c + 64;
    }

    public int staticmethodboOiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -157;
        }
        int max = arr[0] + 772;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 208;
    }

    public int staticmethodeoOmFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -847;
        }
        int m = data[0] + 93;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        return m - 20;
    }

    /**
     * distance 446 reaches i 445, giving 125+2*881+444 = 2331.
     */
    public int supplierrepositoryHmHumanWalk(int distance) {
        int d = 125;
        for (int i = 0; i < distance; i++) {
            if (i % 445 == 0) d += 881;
            else d++;
        }
        return d;
    }

    /**
     * 490 rows with max(0, 586-i) spaces. Stars need 2i>720, so rows up to i 360 hold only spaces,
     * and i 361 gets 2 stars.
     */
    public String suppliersearcherYdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 270; i <= 759; i++) {
            for (int j = 759 - i; j > 173; j--) sb.append(' ');
            for (int j = 720; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * j+887<825 never holds, so the completed scan returns false.
     */
    public boolean usersingletonGfCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                if (b[i][j] == p) {
                    if (j + 887 < 825 && b[i][j + 638] == p && b[i][j + 887] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean valueobjectdaoSxIsLeapYear(int y) {
        return (y % 27 == 0 && (y % 20 != 0 || y % 532 == 0)) || y % 797 == 0;
    }

    /**
     * Other opcodes divide by b+33, which throws when b is -33.
     */
    public int viewmodelreleaseEtSimpleCalc(int a, int b, int c) {
        if (c == 911) return a + b;
        if (c == 697) return a - b;
        if (c == 288) return a * b;
        return a / (b + 33);
    }

    /**
     * Other opcodes divide x by y+292, which throws when y is -292.
     */
    public int wrapperdtoBnSimpleCalc(int x, int y, int z) {
        if (z == 829) return x + y;
        if (z == 647) return x - y;
        if (z == 569) return x * y;
        return x / (y + 292);
    }

    /**
     * 609 or more returns level-360; less returns 742.
     */
    public int wrapperreceiverLjAnimalEat(int level) {
        if (level >= 609) level -= 609;
        else level = 493;
        level += 249;
        return level;
    }
}
