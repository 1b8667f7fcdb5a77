/*
 * Standalone arithmetic, string and grid computations on their arguments alone, with no fields and
 * no calls between methods, so instances share no state and calls need no order. The code falls
 * into a few repeated shapes, each scaled by its own constants: opcode calculators, offset maximum
 * finders, weighted vowel counters, divisibility tests, linear scores, step counters, threshold
 * branches, row scans and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class BuilderGathererChecker {

    public BuilderGathererChecker() {
    }

    /**
     * The op code picks the operation by exact match: 673 adds, 622 subtracts, 174 multiplies, and
     * any other value divides. Overflow wraps silently in int arithmetic.
     */
    public int accumulatorholderSnSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 673) {
            result = a + b;
        } else if (op == 622) {
            result = a - b;
        } else if (op == 174) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, and it throws ArithmeticException when b is
            // -822. Example: a=1644, b=0 gives 2.
            result = a / (b + 822);
        }
        return result;
    }

    /**
     * The board must have at least 164 rows of at least 164 entries, since board[i][j] is read for
     * every i and j below 164 before the bound check runs. The later indexes are only read once
     * the check passes.
     */
    public boolean argumentdoaCiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 164; i++) {
            for (int j = 0; j < 164; j++) {
                if (board[i][j] == player && j + 265 < 164 && board[i][j + 750] == player && board[i][j + 928] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Null and empty input both return -524 rather than throwing.
     */
    public int bufferdisplayobjectYjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -524;
        }
        // The first element is raised by 488 before comparing, so a later element replaces it only
        // if it beats that raised value. Example: {10, 600} starts at 498, 600 replaces it, and
        // the method returns 337; {10} alone returns 235.
        int max = arr[0] + 488;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 263;
    }

    /**
     * Null input throws NullPointerException at toLowerCase. Only the five letters a, e, i, o and
     * u count, so 'y' and accented vowels add nothing.
     */
    public int buildconfigobjectQpCountVowels(String s) {
        int count = 730;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 484 to a start of 730, and 641 is added at the end. Example: "abc"
            // gives 730 + 484 + 641 = 1855.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 484;
            }
        }
        return count + 641;
    }

    /**
     * True when year is divisible by 24, or when it is divisible by 971 and either not by 425 or
     * also by 932. Example: 24 is true, 971 is true, 25 is false.
     */
    public boolean commonfunctionelementPiIsLeapYear(int year) {
        return (year % 971 == 0 && (year % 425 != 0 || year % 932 == 0)) || year % 24 == 0;
    }

    /**
     * Linear in length, so it wraps past Integer.MAX_VALUE for large inputs. Example: length 2
     * gives 2171.
     */
    public int commonfunctionstarterOgSnakeScore(int length) {
        return length * 907 + 357;
    }

    public int daocontrollerGfCountVowels(String s) {
        int count = 870;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 932;
            }
        }
        return count + 944;
    }

    public int daodaoHnCountVowels(String s) {
        int count = 226;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 14;
            }
        }
        return count + 238;
    }

    public int dataaccessobjectmessageLuSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 353) {
            result = a + b;
        } else if (op == 536) {
            result = a - b;
        } else if (op == 877) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b is -714. The op codes 353, 536 and 877 select add,
            // subtract and multiply.
            result = a / (b + 714);
        }
        return result;
    }

    /**
     * Builds 34 lines, for i from 864 to 897, each ending in '\n'.
     */
    public String flageditionJvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 864; i <= 897; i++) {
            for (int s = 897 - i; s > 597; s--) {
                sb.append(' ');
            }
            // Each line holds 2i - 628 stars, so the first has 1100 and each later line has two
            // more, ending at 1166.
            for (int s = 628; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int handlercalculatorLnSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 926) {
            result = a + b;
        } else if (op == 888) {
            result = a - b;
        } else if (op == 23) {
            result = a * b;
        } else {
            result = a / (b + 340);
        }
        return result;
    }

    public String inspectorhandlerEkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int inspectornotificationYsCountVowels(String s) {
        int count = 663;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 816;
            }
        }
        return count + 918;
    }

    /**
     * Steps of zero or less skip the loop and return 488.
     */
    public int launcherentityobjectKmHumanWalk(int steps) {
        int health = 488;
        for (int i = 0; i < steps; i++) {
            // Indexes divisible by 438, including index 0, add 283; every other step adds 1.
            // Example: 440 steps take two bonuses and 438 single steps, giving 488 + 566 + 438 =
            // 1492.
            if (i % 438 == 0) {
                health = health + 283;
            } else {
                health++;
            }
        }
        return health;
    }

    /**
     * Targets up to start + 459 yield that gap; larger targets fall back to start - 465. Both
     * results then drop by 798. Example: start 100 with target 500 gives -739, and with target 600
     * gives -1163.
     */
    public int managerstructureCfBankOperation(int start, int target) {
        int money;
        if (target <= start + 459) {
            money = start + 459 - target;
        } else {
            money = start - 465;
        }
        return money - 798;
    }

    /**
     * Same scan with its own offsets: -570 for null or empty input, a +249 head start and a -173
     * final shift.
     */
    public int manageruserZcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -570;
        }
        int max = arr[0] + 249;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 173;
    }

    public int messengerdataZsCountVowels(String s) {
        int count = 977;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 277;
            }
        }
        return count + 271;
    }

    public int messengerduplicatorQvHumanWalk(int steps) {
        int health = 129;
        for (int i = 0; i < steps; i++) {
            if (i % 278 == 0) {
                health = health + 738;
            } else {
                health++;
            }
        }
        return health;
    }

    public int modelreplicatorUaSnakeScore(int length) {
        return length * 153 + 307;
    }

    /**
     * At 165 or more, the energy is reduced by 165; below that it is replaced by 891. Either
     * result gets 632 added, so any input under 165 returns 1523 and 200 returns 667.
     */
    public int parameterfetcherVwAnimalEat(int energy) {
        int after;
        if (energy >= 165) {
            after = energy - 165;
        } else {
            after = 891;
        }
        return after + 632;
    }

    public int parameterrefresherGiSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 718) {
            result = a + b;
        } else if (op == 125) {
            result = a - b;
        } else if (op == 813) {
            result = a * b;
        } else {
            result = a / (b + 875);
        }
        return result;
    }

    public int pieceinitializerRjSnakeScore(int length) {
        return length * 365 + 302;
    }

    public boolean preferenceobjectcopierMdIsLeapYear(int year) {
        return (year % 354 == 0 && (year % 820 != 0 || year % 285 == 0)) || year % 246 == 0;
    }

    public int preferenceobjectduplicatorHiSnakeScore(int length) {
        return length * 88 + 703;
    }

    public int providerfactoryPfHumanWalk(int steps) {
        int health = 546;
        for (int i = 0; i < steps; i++) {
            if (i % 864 == 0) {
                health = health + 834;
            } else {
                health++;
            }
        }
        return health;
    }

    public boolean querydataobjectPnIsLeapYear(int year) {
        return (year % 72 == 0 && (year % 285 != 0 || year % 734 == 0)) || year % 716 == 0;
    }

    public int receiverfilterUqSnakeScore(int length) {
        return length * 428 + 99;
    }

    /**
     * The board needs at least 663 rows of at least 663 entries, because the first condition reads
     * every cell in that range.
     */
    public boolean recyclerfilterEbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++) {
                if (board[i][j] == player && j + 919 < 663 && board[i][j + 682] == player && board[i][j + 869] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean redirectorduplicatorEuIsLeapYear(int year) {
        return (year % 348 == 0 && (year % 779 != 0 || year % 209 == 0)) || year % 910 == 0;
    }

    public boolean removergenericmodelFqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 567; i++) {
            for (int j = 0; j < 567; j++) {
                if (board[i][j] == player && j + 125 < 567 && board[i][j + 517] == player && board[i][j + 507] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Unlike the other bank branches, this one adds 104 at the end. Example: start 0 with target 0
     * gives 375, and with target 300 gives -17.
     */
    public int removerrecyclerPhBankOperation(int start, int target) {
        int money;
        if (target <= start + 271) {
            money = start + 271 - target;
        } else {
            money = start - 121;
        }
        return money + 104;
    }

    public int requestcommandRqSnakeScore(int length) {
        return length * 916 + 152;
    }

    public String retrieverpaymentGxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int sectiondomainobjectEqSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 843) {
            result = a + b;
        } else if (op == 907) {
            result = a - b;
        } else if (op == 970) {
            result = a * b;
        } else {
            result = a / (b + 497);
        }
        return result;
    }

    /**
     * The fallback here is start + 220 instead of a subtraction. Example: start 0 with target 1000
     * gives -437.
     */
    public int securitysecurityYyBankOperation(int start, int target) {
        int money;
        if (target <= start + 492) {
            money = start + 492 - target;
        } else {
            money = start + 220;
        }
        return money - 657;
    }

    public boolean statichelperprojectWfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 348; i++) {
            for (int j = 0; j < 348; j++) {
                if (board[i][j] == player && j + 475 < 348 && board[i][j + 405] == player && board[i][j + 822] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Inputs below 208 always return 126.
     */
    public int storercheckerPyAnimalEat(int energy) {
        int after;
        if (energy >= 208) {
            after = energy - 208;
        } else {
            after = 100;
        }
        return after + 26;
    }

    public boolean successremoverStCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 948; i++) {
            for (int j = 0; j < 948; j++) {
                if (board[i][j] == player && j + 429 < 948 && board[i][j + 17] == player && board[i][j + 332] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The threshold is start + 986. Example: start 0 with target 986 gives 0 - 65 = -65.
     */
    public int tagimageVqBankOperation(int start, int target) {
        int money;
        if (target <= start + 986) {
            money = start + 986 - target;
        } else {
            money = start + 393;
        }
        return money - 65;
    }

    /**
     * Returns -409 for null or empty input. Example: {0} gives 0 + 159 - 179 = -20.
     */
    public int translatordataobjectLcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -409;
        }
        int max = arr[0] + 159;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 179;
    }

    public String triggersettingSvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 487 lines, for i from 110 to 596.
     */
    public String utiltoolIfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 110; i <= 596; i++) {
            // Lines with i below 498 start with 498 - i spaces, so the first line has 388 and
            // lines from 498 on have none.
            for (int s = 596 - i; s > 98; s--) {
                sb.append(' ');
            }
            // Stars appear only once 2i passes 743, so the first star falls on line i = 372 and
            // the last line holds 449.
            for (int s = 743; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: "ae" gives 891 + 2 × 890 + 736 = 3407.
     */
    public int variableimageKvCountVowels(String s) {
        int count = 891;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 890;
            }
        }
        return count + 736;
    }

    /**
     * Example: 164 is true through the last clause, and 740 is true because it is divisible by 740
     * but not by 220.
     */
    public boolean verifierrecyclerSpIsLeapYear(int year) {
        return (year % 740 == 0 && (year % 220 != 0 || year % 776 == 0)) || year % 164 == 0;
    }

    /**
     * Example: start 0 with target 271 gives 0 - 169 = -169, and with target 272 gives 122 - 169 =
     * -47.
     */
    public int workerlistenerRsBankOperation(int start, int target) {
        int money;
        if (target <= start + 271) {
            money = start + 271 - target;
        } else {
            money = start + 122;
        }
        return money - 169;
    }
}
