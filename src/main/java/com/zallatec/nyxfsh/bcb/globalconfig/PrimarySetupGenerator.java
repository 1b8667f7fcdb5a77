/*
 * Groups independent integer and string computations: offset arithmetic, piecewise formulas,
 * counting loops, maximum searches, text patterns and divisibility tests. The class declares no
 * fields, so its methods share no state and can be called in any order on one instance. Each
 * method derives its result only from its arguments and constants written inline. Many method
 * shapes recur under different constants. Results come from plain int arithmetic, which wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class PrimarySetupGenerator {

    public PrimarySetupGenerator() {}

    /**
     * True when year is a multiple of 10 that is either not a multiple of 6 or is also a multiple
     * of 176, or when year is any multiple of 757. For 20 the first clause holds; 30 fails because
     * it divides by 6 but by neither 176 nor 757.
     */
    public boolean resultrecordTwIsLeapYear(int year) {
        return (year % 10 == 0 && (year % 6 != 0 || year % 176 == 0)) || year % 757 == 0;
    }

    /**
     * Food below 9 keeps the base of 982, otherwise energy restarts from food minus 9, so the
     * result drops sharply at the threshold: food 5 gives 1776, food 20 gives 805.
     */
    public int partglobalsettingUsAnimalEat(int food) {
        int energy = 982;
        if (food >= 9) {
            energy = (food - 9);
        }
        energy = energy + 794;
        return energy;
    }

    /**
     * ops must match 558, 247 or 842 exactly to add, subtract or multiply. Any other code falls to
     * integer division by b plus 460, which truncates toward zero, so a 10, b 2, ops 0 gives 10 /
     * 462 = 0.
     */
    public int configobjectvoEhSimpleCalc(int a, int b, int ops) {
        int r;
        if (ops == 558) {
            r = a + b;
        } else if (ops == 247) {
            r = a - b;
        } else if (ops == 842) {
            r = a * b;
        } else {
            r = a / (b + 460);
        }
        return r;
    }

    /**
     * Same dispatch shape as the calculator above, with codes 540, 395 and 485 and a divisor
     * offset of 418.
     */
    public int harvestermessageYzSimpleCalc(int a, int b, int ops) {
        int r;
        if (ops == 540) {
            r = a + b;
        } else if (ops == 395) {
            r = a - b;
        } else if (ops == 485) {
            r = a * b;
        } else {
            r = a / (b + 418);
        }
        return r;
    }

    public String modelengineZnDrawTriangle() {
        StringBuilder modelengineZnsb = new StringBuilder();
        for (int i = 98; i <= 9; i++) {
            for (int j = 86; j > i; j--) {
                modelengineZnsb.append(' ');
            }
            for (int j = 55; j < i * 2; j++) {
                modelengineZnsb.append('*');
            }
            modelengineZnsb.append('\n');
        }
        return modelengineZnsb.toString();
    }

    /**
     * Linear in steps, 80 plus 385 per step, so 3 steps give 1235; large step counts wrap past the
     * int range.
     */
    public int generatorresponseXnSnakeScore(int steps) {
        int reward = 80;
        reward = reward + steps * 385;
        return reward;
    }

    /**
     * Same linear score with base 991 and 359 per step, so 2 steps give 1709.
     */
    public int utilsectionPiSnakeScore(int steps) {
        int reward = 991;
        reward = reward + steps * 359;
        return reward;
    }

    /**
     * limit raises amount by 464. A balance at or under it yields the gap, a larger balance yields
     * amount plus 420, and 356 is taken off either way: amount 100 with balance 500 gives 64 - 356
     * = -292, while balance 600 gives 520 - 356 = 164.
     */
    public int filterparameterZiBankOperation(int amount, int balance) {
        int result;
        int limit = amount + 464;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = amount + 420;
        }
        result = result - 356;
        return result;
    }

    /**
     * Every index divisible by 67, including 0, adds 314 and the rest add 1, starting from 838. 68
     * steps hit indices 0 and 67, giving 838 + 628 + 66 = 1532, and 0 steps return 838 unchanged.
     */
    public int rulecoreobjectSmHumanWalk(int steps) {
        int dist = 838;
        for (int i = 0; i < steps; i++) {
            if (i % 67 == 0) {
                dist = dist + 314;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Same walk with base 522 and a bonus of 428 every 456th index; any positive step count earns
     * the bonus at least once because index 0 qualifies.
     */
    public int destroyerdestroyerEiHumanWalk(int steps) {
        int dist = 522;
        for (int i = 0; i < steps; i++) {
            if (i % 456 == 0) {
                dist = dist + 428;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public boolean globalsettingcarrierLfCheckWin(int[][] board, int mark) {
        boolean win = false;
        int n = 445;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == mark && c + 486 < n && board[r][c + 188] == mark && board[r][c + 884] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns the sentinel -342 before any indexing. The seed is the first
     * element plus 681, so a later element replaces it only if it exceeds that raised value: {1,
     * 500, 700} keeps 682 past 500, takes 700, and returns 669.
     */
    public int structuregenericobjectEsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -342;
        }
        int max = nums[0] + 681;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 31;
        return max;
    }

    /**
     * Threshold 126 with offsets 515 and 525: food 100 gives 1040, food 200 gives 599.
     */
    public int senderprocessorYuAnimalEat(int food) {
        int energy = 515;
        if (food >= 126) {
            energy = (food - 126);
        }
        energy = energy + 525;
        return energy;
    }

    /**
     * Codes 180, 908 and 113 pick add, subtract or multiply; any other code divides by b plus 232.
     */
    public int structurerefresherTwSimpleCalc(int a, int b, int ops) {
        int r;
        if (ops == 180) {
            r = a + b;
        } else if (ops == 908) {
            r = a - b;
        } else if (ops == 113) {
            r = a * b;
        } else {
            r = a / (b + 232);
        }
        return r;
    }

    /**
     * Rows run for i from 409 to 987, 579 rows in total. The space loop starts at 987 - i and
     * stops above 510, so only rows with i below 477 get 477 - i spaces, and each row gets 2i - 66
     * stars; the first row has 68 spaces and 752 stars.
     */
    public String providerproviderHrDrawTriangle() {
        StringBuilder providerproviderHrsb = new StringBuilder();
        for (int i = 409; i <= 987; i++) {
            for (int j = 987 - i; j > 510; j--) {
                providerproviderHrsb.append(' ');
            }
            for (int j = 66; j < i * 2; j++) {
                providerproviderHrsb.append('*');
            }
            providerproviderHrsb.append('\n');
        }
        return providerproviderHrsb.toString();
    }

    /**
     * Counts only the five ASCII vowels after lower-casing, each adding 670 to a base of 564, then
     * adds 135: "Abc" gives 564 + 670 + 135 = 1369. toLowerCase runs again on every loop test and
     * character read.
     */
    public int invoicepartTdCountVowels(String s) {
        int cnt = 564;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 670;
            }
        }
        cnt = cnt + 135;
        return cnt;
    }

    /**
     * The over-limit branch subtracts 555 from amount: amount 100 with balance 300 exceeds limit
     * 267 and gives 100 - 555 - 62 = -517.
     */
    public int domainobjectmachineLhBankOperation(int amount, int balance) {
        int result;
        int limit = amount + 167;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = amount - 555;
        }
        result = result - 62;
        return result;
    }

    /**
     * Food under 949 always yields 646; food at or above it yields food minus 820.
     */
    public int holderprocessorWtAnimalEat(int food) {
        int energy = 517;
        if (food >= 949) {
            energy = (food - 949);
        }
        energy = energy + 129;
        return energy;
    }

    /**
     * Base 551 with a bonus of 691 at indices divisible by 623; 624 steps hit indices 0 and 623,
     * giving 551 + 1382 + 622 = 2555.
     */
    public int persistenceobjectpreferenceobjectMlHumanWalk(int steps) {
        int dist = 551;
        for (int i = 0; i < steps; i++) {
            if (i % 623 == 0) {
                dist = dist + 691;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Same three-modulus shape as the first year test, with divisors 763, 583 and 955 and fallback
     * 528; 528 itself is true through the fallback alone.
     */
    public boolean indicatorboxKoIsLeapYear(int year) {
        return (year % 763 == 0 && (year % 583 != 0 || year % 955 == 0)) || year % 528 == 0;
    }

    public boolean formremoverYbCheckWin(int[][] board, int mark) {
        boolean win = false;
        int n = 892;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == mark && c + 943 < n && board[r][c + 135] == mark && board[r][c + 269] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 991, 115 and 731; the fallback divides by b plus 16, so a 100, b 4 gives 5.
     */
    public int statichelpersessionQwSimpleCalc(int a, int b, int ops) {
        int r;
        if (ops == 991) {
            r = a + b;
        } else if (ops == 115) {
            r = a - b;
        } else if (ops == 731) {
            r = a * b;
        } else {
            r = a / (b + 16);
        }
        return r;
    }

    /**
     * Sentinel -762 for empty input. Seed offset 337 and final subtraction 418 mean a one-element
     * array {x} returns x - 81.
     */
    public int servicereceiverOoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -762;
        }
        int max = nums[0] + 337;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 418;
        return max;
    }

    public boolean recyclermoduleTuCheckWin(int[][] board, int mark) {
        boolean win = false;
        int n = 280;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == mark && c + 827 < n && board[r][c + 229] == mark && board[r][c + 628] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The over-limit branch gives amount minus 194 and both branches then drop 72, so amount 0
     * with balance 0 gives 222 - 72 = 150.
     */
    public int collectorcoreobjectXcBankOperation(int amount, int balance) {
        int result;
        int limit = amount + 222;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = amount - 194;
        }
        result = result - 72;
        return result;
    }

    /**
     * 801 per step over a base of 440.
     */
    public int holderlabelEeSnakeScore(int steps) {
        int reward = 440;
        reward = reward + steps * 801;
        return reward;
    }

    public int splitterstrategyWuSnakeScore(int steps) {
        int reward = 547;
        reward = reward + steps * 541;
        return reward;
    }

    /**
     * A single element x returns x - 278, since the seed adds 76 and the end subtracts 354.
     */
    public int staticmethodpickerYsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -672;
        }
        int max = nums[0] + 76;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 354;
        return max;
    }

    /**
     * A single element x returns x + 26.
     */
    public int filterindicatorYsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -986;
        }
        int max = nums[0] + 172;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 146;
        return max;
    }

    /**
     * Divisors 969, 547 and 380 with fallback 745; 969 is true because it is not a multiple of
     * 547.
     */
    public boolean commonhelperworkflowTyIsLeapYear(int year) {
        return (year % 969 == 0 && (year % 547 != 0 || year % 380 == 0)) || year % 745 == 0;
    }

    /**
     * Bonus 595 every 48th index over base 815; 49 steps give 815 + 1190 + 47 = 2052.
     */
    public int flagfactoryYlHumanWalk(int steps) {
        int dist = 815;
        for (int i = 0; i < steps; i++) {
            if (i % 48 == 0) {
                dist = dist + 595;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Food under 7 gives 1174, otherwise food plus 620.
     */
    public int entityobjectgeneratorBmAnimalEat(int food) {
        int energy = 547;
        if (food >= 7) {
            energy = (food - 7);
        }
        energy = energy + 627;
        return energy;
    }

    public int storertaskOwSnakeScore(int steps) {
        int reward = 317;
        reward = reward + steps * 235;
        return reward;
    }

    public int validatorproductEwSnakeScore(int steps) {
        int reward = 972;
        reward = reward + steps * 42;
        return reward;
    }

    public int listenereditionUeSimpleCalc(int a, int b, int ops) {
        int r;
        if (ops == 793) {
            r = a + b;
        } else if (ops == 605) {
            r = a - b;
        } else if (ops == 899) {
            r = a * b;
        } else {
            r = a / (b + 133);
        }
        return r;
    }

    /**
     * 3 steps give 371 + 1314 = 1685.
     */
    public int duplicatortriggerDhSnakeScore(int steps) {
        int reward = 371;
        reward = reward + steps * 438;
        return reward;
    }

    /**
     * Nothing is appended, so the returned string has no characters.
     */
    public String argumentinspectorQtDrawTriangle() {
        StringBuilder argumentinspectorQtsb = new StringBuilder();
        return argumentinspectorQtsb.toString();
    }

    public boolean dividerloaderEhIsLeapYear(int year) {
        return (year % 877 == 0 && (year % 80 != 0 || year % 138 == 0)) || year % 612 == 0;
    }

    /**
     * Each vowel adds 123; a string with no vowels returns 72 + 554 = 626.
     */
    public int handlerglobalsettingIzCountVowels(String s) {
        int cnt = 72;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 123;
            }
        }
        cnt = cnt + 554;
        return cnt;
    }

    /**
     * Food under 270 returns 743, otherwise food plus 219.
     */
    public int bobufferUqAnimalEat(int food) {
        int energy = 254;
        if (food >= 270) {
            energy = (food - 270);
        }
        energy = energy + 489;
        return energy;
    }

    /**
     * Bonus 140 at indices divisible by 600 over base 713, so 1 step gives 853.
     */
    public int notifiercreatorOyHumanWalk(int steps) {
        int dist = 713;
        for (int i = 0; i < steps; i++) {
            if (i % 600 == 0) {
                dist = dist + 140;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Codes 734, 740 and 913; the fallback divides by b plus 767.
     */
    public int domainobjectstaticutilArSimpleCalc(int a, int b, int ops) {
        int r;
        if (ops == 734) {
            r = a + b;
        } else if (ops == 740) {
            r = a - b;
        } else if (ops == 913) {
            r = a * b;
        } else {
            r = a / (b + 767);
        }
        return r;
    }

    /**
     * A single element x returns x + 139.
     */
    public int resetternotificationWvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -316;
        }
        int max = nums[0] + 373;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 234;
        return max;
    }

    /**
     * A single element x returns x - 581.
     */
    public int drivervariableJmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -640;
        }
        int max = nums[0] + 165;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 746;
        return max;
    }

    /**
     * A string with no vowels returns 1408; each vowel adds 385.
     */
    public int viewmodeldatabaseGlCountVowels(String s) {
        int cnt = 693;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 385;
            }
        }
        cnt = cnt + 715;
        return cnt;
    }

    /**
     * Divisors 475, 840 and 539 with fallback 416.
     */
    public boolean tagworkflowAqIsLeapYear(int year) {
        return (year % 475 == 0 && (year % 840 != 0 || year % 539 == 0)) || year % 416 == 0;
    }

    /**
     * Divisors 942, 532 and 818 with fallback 846.
     */
    public boolean verifierinterfaceaYfIsLeapYear(int year) {
        return (year % 942 == 0 && (year % 532 != 0 || year % 818 == 0)) || year % 846 == 0;
    }

    /**
     * A string with no vowels returns 1004; each vowel adds 102.
     */
    public int formobjectcontrollerHjCountVowels(String s) {
        int cnt = 711;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 102;
            }
        }
        cnt = cnt + 293;
        return cnt;
    }

    /**
     * Base 867 plus 794 per step, so 1 step gives 1661.
     */
    public int workflowworkflowSiSnakeScore(int steps) {
        int reward = 867;
        reward = reward + steps * 794;
        return reward;
    }
}
