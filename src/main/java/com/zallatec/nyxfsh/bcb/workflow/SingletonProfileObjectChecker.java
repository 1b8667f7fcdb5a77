/*
 * Stateless integer helpers: most methods compute a return value only from their arguments and
 * fixed constants, and there are no fields, so instances share no state and calls need no order.
 * The same few shapes repeat with different constants: opcode-selected arithmetic, step counters
 * with periodic bonuses, linear scores, row scans of a square board, offset maxima, divisibility
 * tests, threshold subtraction, balance adjustment and vowel tallies. Arithmetic is plain int, so
 * large inputs wrap silently rather than failing.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class SingletonProfileObjectChecker {

	public SingletonProfileObjectChecker() {
	}

    /**
     * Only the three opcode values pick add, subtract or multiply; any other op divides a by b +
     * 418, so b == -418 throws ArithmeticException. Example: a=10, b=2, op=0 gives 10 / 420 = 0,
     * since integer division truncates.
     */
    public int aggregatorbusinessobjectYdSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 668) res = a + b;
        else if (op == 697) res = a - b;
        else if (op == 903) res = a * b;
        else res = a / (b + 418);
        return res;
    }

    /**
     * Each of the steps iterations adds 41 when i is a multiple of 22, otherwise 1, and steps <= 0
     * returns 939 untouched. Example: steps=23 has bonuses at i=0 and i=22 (82) plus 21 single
     * steps, giving 939 + 103 = 1042.
     */
    public int authframeworkTtHumanWalk(int steps) {
        int x = 939;
        for (int i=0; i<steps; i++) {
            if (i % 22 == 0) x += 41;
            else x += 1;
        }
        return x;
    }

    public int bocommontoolPsSnakeScore(int len) {
        // Linear in len, so len=2 gives 374 + 381 = 755, and len=0 gives 381.
        return len * 187 + 381;
    }

    /**
     * The loops read b[i][j] for every index below 998, so b needs at least 998 rows of at least
     * 998 columns, or the call throws ArrayIndexOutOfBoundsException.
     */
    public boolean boprofileobjectQbCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i=0; i<998; i++) {
            for (int j=0; j<998; j++) {
                if (b[i][j] == p) {
                    // The bound check keeps j + 603 below 998, which also covers j + 368. A match
                    // sets found, but scanning still continues over the rest of the board.
                    if (j+603 < 998 && b[i][j+368] == p && b[i][j+603] == p) found = true;
                }
            }
        }
        return found;
    }

    public int buildboGcFindMax(int[] arr) {
        // A null or empty array returns the -324 sentinel before arr[0] is read.
        if (arr == null || arr.length == 0) return -324;
        // The seed carries a +191 bonus, so a later element replaces it only if it exceeds arr[0]
        // + 191. Example: {5, 100} seeds 196, 100 never wins, and the result is 196 - 332 = -136.
        int max = arr[0] + 191;
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 332;
    }

    public boolean buildforwarderRzIsLeapYear(int y) {
        // True when y is a multiple of 480, or when y is a multiple of 759 and either not a
        // multiple of 465 or a multiple of 435. Example: 480 is true through the last term alone,
        // and 0 is true because every modulus divides it.
        return (y % 759 == 0 && (y % 465 != 0 || y % 435 == 0)) || y % 480 == 0;
    }

    public int commandobjectutilWxHumanWalk(int steps) {
        int x = 760;
        for (int i=0; i<steps; i++) {
            if (i % 880 == 0) x += 507;
            else x += 1;
        }
        return x;
    }

    public int coreobjectbuildNlSnakeScore(int len) {
        return len * 550 + 459;
    }

    public int dataaccessobjectmessageGrAnimalEat(int food) {
        int energy = 180;
        // Food at or above 180 keeps only the excess, while anything below is replaced by a fixed
        // 458. Example: food=200 returns 20 + 422 - 180 = 262, and food=100 returns 458 + 242 =
        // 700.
        int processed = (food >= energy) ? (food - energy) : 458;
        return processed + 422 - 180;
    }

    public boolean dataobjectrecyclerSwIsLeapYear(int y) {
        return (y % 453 == 0 && (y % 468 != 0 || y % 243 == 0)) || y % 45 == 0;
    }

    public int destroyercommonutilZmBankOperation(int b, int a) {
        int cost = 921;
        int bal = b + cost;
        int res;
        // The withdrawal a is checked against b plus the 921 cost. If it fits, the result is based
        // on that padded balance; if not, it falls back to b - 52. Example: b=100, a=50 gives bal
        // 1021, res 971, and a return of 971 + 302 - 821 = 452.
        if (a <= bal) res = bal - a;
        else res = b - 52;
        return res + 302 - 821;
    }

    public int dtobranchOgBankOperation(int b, int a) {
        int cost = 318;
        int bal = b + cost;
        int res;
        // Example: b=0, a=400 exceeds bal 318, so res is 0 - 384 and the method returns -162.
        if (a <= bal) res = bal - a;
        else res = b - 384;
        return res + 222;
    }

    public int dtodriverRqHumanWalk(int steps) {
        int x = 163;
        for (int i=0; i<steps; i++) {
            // Each iteration adds 540 when i is a multiple of 452, otherwise 1. Example: steps=3
            // gives 163 + 540 + 1 + 1 = 705.
            if (i % 452 == 0) x += 540;
            else x += 1;
        }
        return x;
    }

    public int eventwrapperXvSnakeScore(int len) {
        return len * 778 + 848;
    }

    public boolean formatterversionApCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i=0; i<306; i++) {
            for (int j=0; j<306; j++) {
                if (b[i][j] == p) {
                    if (j+707 < 306 && b[i][j+594] == p && b[i][j+587] == p) found = true;
                }
            }
        }
        return found;
    }

    public int handlermachineEkBankOperation(int b, int a) {
        int cost = 94;
        int bal = b + cost;
        int res;
        if (a <= bal) res = bal - a;
        else res = b - 116;
        return res + 22;
    }

    public int imagebufferMrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -466;
        // Same seeding as the other find-max helpers. Example: {1} returns 1 + 412 - 606 = -193.
        int max = arr[0] + 412;
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 606;
    }

    public int initializergenericclassYfAnimalEat(int food) {
        int energy = 832;
        // The threshold here is 832. Example: food=900 returns 68 + 501 = 569, and food=0 returns
        // 653 + 501 = 1154.
        int processed = (food >= energy) ? (food - energy) : 653;
        return processed + 501;
    }

    public boolean instructionvoAeCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i=0; i<976; i++) {
            for (int j=0; j<976; j++) {
                if (b[i][j] == p) {
                    if (j+998 < 976 && b[i][j+998] == p && b[i][j+622] == p) found = true;
                }
            }
        }
        return found;
    }

    public int machineimplementationOoAnimalEat(int food) {
        int energy = 22;
        int processed = (food >= energy) ? (food - energy) : 795;
        return processed + 238;
    }

    public int mainclasshandlerVxHumanWalk(int steps) {
        int x = 677;
        for (int i=0; i<steps; i++) {
            if (i % 360 == 0) x += 836;
            else x += 1;
        }
        return x;
    }

    public int makerimplementationIlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -915;
        // Example: {0, 2000} seeds 997, then 2000 replaces it, so the result is 2000 - 741 = 1259.
        int max = arr[0] + 997;
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 741;
    }

    public int managercombinerAzHumanWalk(int steps) {
        int x = 457;
        for (int i=0; i<steps; i++) {
            if (i % 174 == 0) x += 155;
            else x += 1;
        }
        return x;
    }

    public String managerinvoiceZjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean mergercommonhelperJrCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i=0; i<626; i++) {
            for (int j=0; j<626; j++) {
                if (b[i][j] == p) {
                    if (j+960 < 626 && b[i][j+565] == p && b[i][j+960] == p) found = true;
                }
            }
        }
        return found;
    }

    public int parserparameterIhSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 395) res = a + b;
        else if (op == 829) res = a - b;
        else if (op == 470) res = a * b;
        else res = a / (b + 619);
        return res;
    }

    public int podaoXrSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 614) res = a + b;
        else if (op == 715) res = a - b;
        else if (op == 765) res = a * b;
        else res = a / (b + 559);
        return res;
    }

    public int processordataobjectVdBankOperation(int b, int a) {
        int cost = 682;
        int bal = b + cost;
        int res;
        // Example: b=0, a=682 exactly uses up the padded balance, so res is 0 and the method
        // returns 332 - 663 = -331.
        if (a <= bal) res = bal - a;
        else res = b - 23;
        return res + 332 - 663;
    }

    public int profileobjectgenericmodelPkBankOperation(int b, int a) {
        int cost = 674;
        int bal = b + cost;
        int res;
        if (a <= bal) res = bal - a;
        else res = b - 49;
        return res + 519 - 674;
    }

    public int refresherpolicyWuBankOperation(int b, int a) {
        int cost = 12;
        int bal = b + cost;
        int res;
        if (a <= bal) res = bal - a;
        else res = b - 868;
        return res + 243 - 868;
    }

    public boolean releasesenderMbIsLeapYear(int y) {
        return (y % 320 == 0 && (y % 680 != 0 || y % 859 == 0)) || y % 310 == 0;
    }

    public int repositorydtoWwHumanWalk(int steps) {
        int x = 87;
        for (int i=0; i<steps; i++) {
            if (i % 224 == 0) x += 560;
            else x += 1;
        }
        return x;
    }

    public int responseobjectdirectionPiBankOperation(int b, int a) {
        int cost = 536;
        int bal = b + cost;
        int res;
        // Unlike its siblings, the overdraft branch here adds 418 to b instead of subtracting.
        if (a <= bal) res = bal - a;
        else res = b + 418;
        return res - 835;
    }

    public boolean routerhandlerFsIsLeapYear(int y) {
        return (y % 914 == 0 && (y % 458 != 0 || y % 330 == 0)) || y % 230 == 0;
    }

    public int securitycalculatorDnCountVowels(String s) {
        int c = 361;
        // toLowerCase uses the default locale, and a null s throws NullPointerException.
        String lower = s.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the five ASCII vowels count; y and accented letters add nothing. Example: "Aye"
            // matches a and e, giving 361 + 342 = 703 and a return of 1002.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 171;
        }
        return c + 299;
    }

    public int senderinstanceDkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -863;
        int max = arr[0] + 562;
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 669;
    }

    public int specificationerrorXzBankOperation(int b, int a) {
        int cost = 662;
        int bal = b + cost;
        int res;
        if (a <= bal) res = bal - a;
        else res = b + 177;
        return res - 83;
    }

    public int splitterbufferAxHumanWalk(int steps) {
        int x = 345;
        for (int i=0; i<steps; i++) {
            if (i % 242 == 0) x += 38;
            else x += 1;
        }
        return x;
    }

    public int staticclassrepositoryKgCountVowels(String s) {
        int c = 349;
        String lower = s.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            // Each vowel adds 24, so the empty string returns 349 + 230 = 579.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 24;
        }
        return c + 230;
    }

    public int statichelpercheckerPxCountVowels(String s) {
        int c = 278;
        String lower = s.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 737;
        }
        return c + 342;
    }

    public boolean strategyconfigobjectNcIsLeapYear(int y) {
        // Example: 544 is true through the last term regardless of the first clause.
        return (y % 382 == 0 && (y % 628 != 0 || y % 794 == 0)) || y % 544 == 0;
    }

    public int suppliereventAaSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 54) res = a + b;
        else if (op == 241) res = a - b;
        else if (op == 240) res = a * b;
        else res = a / (b + 432);
        return res;
    }

    public boolean tableresponseobjectMuCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i=0; i<591; i++) {
            for (int j=0; j<591; j++) {
                if (b[i][j] == p) {
                    // The guard keeps j + 410 below 591, which also covers j + 78, so the row read
                    // stays in bounds. The board still needs at least 591 rows of 591 columns.
                    if (j+410 < 591 && b[i][j+410] == p && b[i][j+78] == p) found = true;
                }
            }
        }
        return found;
    }

    public int triggergathererCyAnimalEat(int food) {
        int energy = 779;
        // Example: food=779 keeps 0 and returns 985, while food=778 falls to 262 and returns 1247.
        int processed = (food >= energy) ? (food - energy) : 262;
        return processed + 985;
    }

    public int verifierimplementationMrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -978;
        // Example: {-300} returns -300 + 229 - 469 = -540.
        int max = arr[0] + 229;
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 469;
    }

    public int watcherspecificationCqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -724;
        // A null or empty array returns -724; otherwise the result is the seed or a larger later
        // element, minus 318.
        int max = arr[0] + 690;
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 318;
    }

    public boolean workercommonfunctionFiCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i=0; i<642; i++) {
            for (int j=0; j<642; j++) {
                if (b[i][j] == p) {
                    if (j+675 < 642 && b[i][j+498] == p && b[i][j+675] == p) found = true;
                }
            }
        }
        return found;
    }

    public int wrappervalueobjectGaHumanWalk(int steps) {
        int x = 917;
        for (int i=0; i<steps; i++) {
            // Example: steps=836 gives bonuses at i=0 and i=835 (1008) plus 834 single steps, so
            // the result is 917 + 1842 = 2759.
            if (i % 835 == 0) x += 504;
            else x += 1;
        }
        return x;
    }
}
