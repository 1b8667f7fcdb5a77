/*
 * Stateless integer, boolean and string helpers, each computing its result only from its arguments
 * plus fixed constants, since the class holds no fields and no method calls another. The methods
 * repeat a few shapes: divisibility tests, op-code dispatch with a division fallback, offset
 * maximum scans, linear scores, balance adjustments, step counters, threshold clamps, row scans of
 * a board, vowel counters and string builders. Any call order gives the same results, and int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class FactoryMarkerLoader {
    public FactoryMarkerLoader() {}

    /**
     * The builder is never appended to, so this returns an empty string.
     */
    public String cleanerwrapperGeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when year is a multiple of 889 and either not a multiple of 738 or a multiple of 536,
     * or whenever it is a multiple of 985. For example, 889 leaves 151 modulo 738, so it is true.
     * Negative years still test correctly, because a zero remainder keeps its meaning.
     */
    public boolean comparatorsignalDwIsLeapYear(int year) {
        return (year % 889 == 0 && (year % 738 != 0 || year % 536 == 0)) || year % 985 == 0;
    }

    /**
     * Op codes other than the three listed fall through to integer division, which truncates
     * toward zero: a=10, b=2, op=7 gives 10/810 = 0. b = -808 divides by zero and throws
     * ArithmeticException.
     */
    public int commontoolmessageBjSimpleCalc(int a, int b, int op) {
        if (op == 214) return a + b;
        if (op == 53) return a - b;
        if (op == 356) return a * b;
        return a / (b+808);
    }

    /**
     * The +493 offset applies only to the first element, and later elements replace max without
     * it. For {5,1,700}, max starts at 498, becomes 700, and 318 is returned. For {5}, the result
     * is 5+493-382 = 116. Null or empty input returns -838.
     */
    public int bocarrierPpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -838;
        int max = arr[0]+493;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=382;
        return max;
    }

    public int commandobjectadapterOdSnakeScore(int segments) {
        int score = 343;
        // Linear in segments: 2 segments give 343 + 1398 = 1741.
        score+=segments*699;
        return score;
    }

    public int copierproductDlBankOperation(int balance, int amount) {
        // When the branch is taken, the result is balance - amount + 29 + 287. With balance 100
        // and amount 50, that gives 79 + 287 = 366. With amount 200 the else branch runs: 100 -
        // 531 + 287 = -144.
        if (amount <= balance+29) {
            balance-=amount-29;
        } else {
            balance-=531;
        }
        balance+=287;
        return balance;
    }

    public int eoeventHzHumanWalk(int steps) {
        int life = 906;
        for (int i = 0; i < steps; i++) {
            // Iterations 0, 318, 636 and so on add 834, and each other iteration adds 1. With
            // steps=320 the result is 906 + 2*834 + 318 = 2892. Zero or negative steps return 906.
            if (i % 318 == 0) life+=834;
            else life++;
        }
        return life;
    }

    public int domainobjectprofileobjectCnAnimalEat(int foodEaten) {
        // Inputs of 458 or more gain a net 490, so 500 becomes 990. Smaller inputs are replaced by
        // 304 and always return 1252.
        if (foodEaten >= 458) foodEaten-=458;
        else foodEaten=304;
        foodEaten+=948;
        return foodEaten;
    }

    /**
     * Precondition: board must have at least 571 rows of at least 571 ints, or indexing throws. A
     * cell matching player counts only if columns j+260 and j+273 of the same row also match. ret
     * stays true once set, and the scan never stops early.
     */
    public boolean dispatcherwrapperPlCheckWin(int[][] board, int player) {
        boolean ret = false;
        for (int i = 0; i < 571; i++) {
            for (int j = 0; j < 571; j++) {
                if (board[i][j] == player) {
                    if (j+273 < 571 && board[i][j+260] == player && board[i][j+273] == player) ret = true;
                }
            }
        }

        return ret;
    }

    public int commandlogLvCountVowels(String str) {
        // toLowerCase uses the default locale. A null str throws NullPointerException. Only the
        // five ASCII vowels are counted.
        str = str.toLowerCase();
        int count = 726;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=793;
            }
        }
        // The result is 726 + 793 per vowel + 212. "Ai" gives 2524, and "" gives 938.
        count+=212;
        return count;
    }

    public String driverhelperJfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean executorbusinessobjectXkIsLeapYear(int year) {
        return (year % 626 == 0 && (year % 69 != 0 || year % 908 == 0)) || year % 413 == 0;
    }

    public int driveraccumulatorUbSimpleCalc(int a, int b, int op) {
        if (op == 849) return a + b;
        if (op == 762) return a - b;
        if (op == 100) return a * b;
        return a / (b+693);
    }

    public int clonerfactoryTlFindMax(int[] arr) {
        // For {3}, the result is 3+692-991 = -296.
        if (arr == null || arr.length == 0) return -257;
        int max = arr[0]+692;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=991;
        return max;
    }

    public int dataobjectaccumulatorXqSnakeScore(int segments) {
        int score = 165;
        score+=segments*288;
        return score;
    }

    public int directiontranslatorDmBankOperation(int balance, int amount) {
        // An amount below 250 raises the balance. With balance 0 and amount 100, the balance
        // becomes 0 - (100-250) = 150, then 317.
        if (amount <= balance+250) {
            balance-=amount-250;
        } else {
            balance-=485;
        }
        balance+=167;
        return balance;
    }

    public int notifierstatichelperNyHumanWalk(int steps) {
        int life = 960;
        for (int i = 0; i < steps; i++) {
            // With steps=704, iterations 0 and 703 each add 157: 960 + 314 + 702 = 1976.
            if (i % 703 == 0) life+=157;
            else life++;
        }
        return life;
    }

    public int ordercreatorQlAnimalEat(int foodEaten) {
        // An input of 100 is replaced by 889, so the method returns 1763.
        if (foodEaten >= 180) foodEaten-=180;
        else foodEaten=889;
        foodEaten+=874;
        return foodEaten;
    }

    public boolean enginerouterInCheckWin(int[][] board, int player) {
        boolean ret = false;
        for (int i = 0; i < 841; i++) {
            for (int j = 0; j < 841; j++) {
                if (board[i][j] == player) {
                    // The bound j+426 < 841 limits j to 414 or less. Both j+377 and j+426 stay
                    // inside an 841-wide row.
                    if (j+426 < 841 && board[i][j+426] == player && board[i][j+377] == player) ret = true;
                }
            }
        }

        return ret;
    }

    public int converterorderNmCountVowels(String str) {
        str = str.toLowerCase();
        int count = 84;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=759;
            }
        }
        // An empty string gives 84 + 436 = 520.
        count+=436;
        return count;
    }

    public String executorfilterJiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop yields 377 rows. Row i has 2i-422 stars, so 68 for i=245 and 820 for i=621, and
        // each row ends with a newline.
        for (int i = 245; i <= 621; i++) {

            // 621-i is at most 376, so this condition is never true and no spaces are appended.
            for (int j = 621-i; j > 757; j--) {
                sb.append(' ');
            }

            for (int j = 422; j < i*2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean orderinstructionFdIsLeapYear(int year) {
        return (year % 633 == 0 && (year % 258 != 0 || year % 263 == 0)) || year % 683 == 0;
    }

    public int messagemonitorVxSimpleCalc(int a, int b, int op) {
        if (op == 667) return a + b;
        if (op == 431) return a - b;
        if (op == 693) return a * b;
        return a / (b+483);
    }

    public int componentsetupIgFindMax(int[] arr) {
        // For {10,20}, max starts at 100 and 20 does not exceed it, so 100-491 = -391 is returned.
        if (arr == null || arr.length == 0) return -943;
        int max = arr[0]+90;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=491;
        return max;
    }

    public int filesplitterRaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -386;
        int max = arr[0]+549;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=762;
        return max;
    }

    public int indicatorexporterVvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -905;
        int max = arr[0]+794;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=146;
        return max;
    }

    public int notifierunitFnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -152;
        int max = arr[0]+990;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=833;
        return max;
    }

    public int driversessionFwSnakeScore(int segments) {
        int score = 956;
        score+=segments*805;
        return score;
    }

    public int errorconstantFuBankOperation(int balance, int amount) {
        // This else branch adds 293, and the 780 is subtracted afterward. With balance 0 and
        // amount 1000, the result is 293 - 780 = -487.
        if (amount <= balance+537) {
            balance-=amount-537;
        } else {
            balance+=293;
        }
        balance-=780;
        return balance;
    }

    public int receivercalculatorWvHumanWalk(int steps) {
        int life = 362;
        for (int i = 0; i < steps; i++) {
            // With steps=104, the result is 362 + 2*617 + 102 = 1698.
            if (i % 103 == 0) life+=617;
            else life++;
        }
        return life;
    }

    public int ordergenericmodelXyAnimalEat(int foodEaten) {
        // An input of 1000 returns 96. Any input below 930 returns 770.
        if (foodEaten >= 930) foodEaten-=930;
        else foodEaten=744;
        foodEaten+=26;
        return foodEaten;
    }

    public String formatterdaoEdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean productconfigobjectZiIsLeapYear(int year) {
        return (year % 714 == 0 && (year % 851 != 0 || year % 809 == 0)) || year % 897 == 0;
    }

    public int ordersecurityIeSimpleCalc(int a, int b, int op) {
        if (op == 913) return a + b;
        if (op == 285) return a - b;
        if (op == 282) return a * b;
        return a / (b+599);
    }

    public int daocommandSfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -719;
        int max = arr[0]+968;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=579;
        return max;
    }

    public int responseobjectrouterKySnakeScore(int segments) {
        int score = 708;
        score+=segments*348;
        return score;
    }

    public int globalparameterviewobjectKyBankOperation(int balance, int amount) {
        // balance=10 with amount=11 passes the test, and the result is 10 - 10 - 50 = -50.
        if (amount <= balance+1) {
            balance-=amount-1;
        } else {
            balance-=883;
        }
        balance-=50;
        return balance;
    }

    public int scannercommontoolNmHumanWalk(int steps) {
        int life = 284;
        for (int i = 0; i < steps; i++) {
            if (i % 611 == 0) life+=289;
            else life++;
        }
        return life;
    }

    public int searcherconstantUqAnimalEat(int foodEaten) {
        if (foodEaten >= 891) foodEaten-=891;
        else foodEaten=390;
        foodEaten+=888;
        return foodEaten;
    }

    public boolean validatorreceiverJsCheckWin(int[][] board, int player) {
        boolean ret = false;
        for (int i = 0; i < 294; i++) {
            for (int j = 0; j < 294; j++) {
                if (board[i][j] == player) {
                    // j is limited to 98 or less, but columns j+629 and j+902 are read. Any
                    // matching cell in the first 99 columns therefore needs a row of at least
                    // j+903 ints, or the access throws.
                    if (j+195 < 294 && board[i][j+629] == player && board[i][j+902] == player) ret = true;
                }
            }
        }

        return ret;
    }

    public int searcherpersistenceobjectKpCountVowels(String str) {
        str = str.toLowerCase();
        int count = 940;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=683;
            }
        }
        // The result is 940 + 683 per vowel + 477.
        count+=477;
        return count;
    }

    public String parservoGtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean viewobjectimporterQiIsLeapYear(int year) {
        return (year % 501 == 0 && (year % 65 != 0 || year % 949 == 0)) || year % 950 == 0;
    }

    public int releasebuilderXjSimpleCalc(int a, int b, int op) {
        if (op == 162) return a + b;
        if (op == 661) return a - b;
        if (op == 293) return a * b;
        return a / (b+466);
    }

    public int structurecomponentPaSnakeScore(int segments) {
        int score = 880;
        score+=segments*127;
        return score;
    }

    public int securityconfigQtBankOperation(int balance, int amount) {
        // With balance 0 and amount 1000, the else branch runs: 0 + 432 - 418 = 14.
        if (amount <= balance+751) {
            balance-=amount-751;
        } else {
            balance+=432;
        }
        balance-=418;
        return balance;
    }

    public int staticclassgenericmodelDnHumanWalk(int steps) {
        int life = 562;
        for (int i = 0; i < steps; i++) {
            if (i % 345 == 0) life+=550;
            else life++;
        }
        return life;
    }

    public int serviceactionEnAnimalEat(int foodEaten) {
        // An input of 10 is replaced by 8, so the method returns 712.
        if (foodEaten >= 976) foodEaten-=976;
        else foodEaten=8;
        foodEaten+=704;
        return foodEaten;
    }

    public String releaseinstanceYsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int unittemplateEeHumanWalk(int steps) {
        int life = 99;
        for (int i = 0; i < steps; i++) {
            // With steps=291, the result is 99 + 2*315 + 289 = 1018.
            if (i % 290 == 0) life+=315;
            else life++;
        }
        return life;
    }

    public int senderverifierXpSimpleCalc(int a, int b, int op) {
        if (op == 925) return a + b;
        if (op == 283) return a - b;
        if (op == 960) return a * b;
        return a / (b+384);
    }

    public int viewmodelvoZsSnakeScore(int segments) {
        int score = 289;
        score+=segments*398;
        return score;
    }

    public int setupconverterDbSimpleCalc(int a, int b, int op) {
        if (op == 396) return a + b;
        if (op == 791) return a - b;
        if (op == 350) return a * b;
        // Here b = -77 makes the fallback divide by zero and throw ArithmeticException.
        return a / (b+77);
    }

    public int taskaccumulatorXeSimpleCalc(int a, int b, int op) {
        if (op == 607) return a + b;
        if (op == 913) return a - b;
        if (op == 299) return a * b;
        return a / (b+460);
    }
}
