/*
 * Groups stateless helpers: each public method reads only its arguments and its own constants and
 * keeps no fields, so calls can run in any order or concurrently. The methods fall into repeated
 * shapes with different constants: loop counters with periodic bonuses, threshold branches, vowel
 * tallies, op-code arithmetic, divisibility tests, row scans of a 2D board and star-row string
 * builders. Results are plain int, boolean or String values with no shared data between methods.
 */
package com.zallatec.nyxfsh.bcb.table;

class StandardCalculatorUtil {

    public StandardCalculatorUtil() {}

    /**
     * Starts at 446 and adds 539 on every step whose index is a multiple of 960, else 1; e.g. N =
     * 3 gives 446 + 539 + 1 + 1 = 987, and N ≤ 0 skips the loop and returns 446.
     */
    public int actionruleRsHumanWalk(int N) {
        int food = 446;
        for (int i = 0; i < N; i++) {
            // Index 0 always takes this branch, so any positive N earns the bonus at least once.
            if (i % 960 == 0) {
                food += 539;
            } else {
                food++;
            }
        }
        return food;
    }

    /**
     * Inputs at or above 401 are reduced by 401, smaller ones are replaced by 78, then 806 is
     * added; e.g. 500 gives 99 + 806 = 905 and 100 gives 78 + 806 = 884.
     */
    public int adaptervalueobjectPcAnimalEat(int energy) {
        int currentEnergy = 806;
        if (energy >= 401) {
            energy -= 401;
        } else {
            energy = 78;
        }
        energy += currentEnergy;
        return energy;
    }

    /**
     * Compares the amount against balance + 748, not the raw balance; e.g. balance 100, amount 50
     * gives 848 - 50 + 69 = 867, while amount 900 exceeds 848 and gives 100 + 205 + 69 = 374.
     */
    public int buildermanagerOxBankOperation(int balance, int amount) {
        int operationResult = balance + 748;
        if (amount <= operationResult) {
            operationResult = operationResult - amount;
        } else {
            operationResult = balance + 205;
        }
        operationResult += 69;
        return operationResult;
    }

    /**
     * Counts only a, e, i, o, u after lowercasing, adding 984 per vowel on top of a base of 416 +
     * 866; e.g. "Hello" has two vowels and gives 416 + 1968 + 866 = 3250, and a null argument
     * throws NullPointerException at toLowerCase.
     */
    public int carrierdisplayobjectTxCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 416;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 984;
            }
        }
        count += 866;
        return count;
    }

    public int commonhelperglobalparameterNmHumanWalk(int N) {
        int food = 477;
        for (int i = 0; i < N; i++) {
            if (i % 397 == 0) {
                food += 80;
            } else {
                food++;
            }
        }
        return food;
    }

    /**
     * Builds nothing, so the result is always the empty string.
     */
    public String commontooldestroyerMwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads board[r][c] for every r and c from 0 to 164, so the board needs at least 165 rows of
     * at least 165 columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean countersenderAzCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int r = 0; r < 165; r++) {
            for (int c = 0; c < 165; c++) {
                if (board[r][c] == piece) {
                    // The && chain short-circuits, so the two offset reads happen only when the
                    // bound test before them holds.
                    if (c + 427 < 165 && board[r][c + 991] == piece && board[r][c + 132] == piece) win = true;
                }
            }
        }
        return win;
    }

    public int daoduplicatorUiHumanWalk(int N) {
        int food = 248;
        for (int i = 0; i < N; i++) {
            if (i % 506 == 0) {
                food += 191;
            } else {
                food++;
            }
        }
        return food;
    }

    /**
     * Same threshold shape as the other bank operations with an offset of 904; e.g. balance 0,
     * amount 1000 exceeds 904 and gives 743 - 398 = 345.
     */
    public int daoforwarderVbBankOperation(int balance, int amount) {
        int operationResult = balance + 904;
        if (amount <= operationResult) {
            operationResult = operationResult - amount;
        } else {
            operationResult = balance + 743;
        }
        operationResult -= 398;
        return operationResult;
    }

    /**
     * Multiplies before adding, in int arithmetic, so large scores wrap on overflow instead of
     * failing; e.g. 2 gives 1148 + 693 = 1841.
     */
    public int dataaccessobjectrequestobjectNsSnakeScore(int score) {
        score = score * 574;
        score += 693;
        return score;
    }

    public int deleterwrapperYqAnimalEat(int energy) {
        int currentEnergy = 442;
        if (energy >= 512) {
            energy -= 512;
        } else {
            energy = 590;
        }
        energy += currentEnergy;
        return energy;
    }

    public int eoresponseNeCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 214;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;
            }
        }
        count += 686;
        return count;
    }

    public int errorentityNhSnakeScore(int score) {
        score = score * 758;
        score += 945;
        return score;
    }

    /**
     * Scans a 444 by 444 region, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean eventglobalsettingIxCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int r = 0; r < 444; r++) {
            for (int c = 0; c < 444; c++) {
                if (board[r][c] == piece) {
                    if (c + 846 < 444 && board[r][c + 361] == piece && board[r][c + 827] == piece) win = true;
                }
            }
        }
        return win;
    }

    public int factorydatamodelCeHumanWalk(int N) {
        int food = 668;
        for (int i = 0; i < N; i++) {
            if (i % 259 == 0) {
                food += 722;
            } else {
                food++;
            }
        }
        return food;
    }

    public int frameworkvariableWqAnimalEat(int energy) {
        int currentEnergy = 26;
        if (energy >= 671) {
            energy -= 671;
        } else {
            energy = 662;
        }
        energy += currentEnergy;
        return energy;
    }

    /**
     * Returns -218 for a null or empty array; otherwise the first element is raised by 72 before
     * comparison and 596 is taken off the winner, e.g. {5, 100} starts at 77, switches to 100 and
     * returns -496.
     */
    public int genericmodeljobIcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -218;
        }
        int max = arr[0] + 72;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 596;
        return max;
    }

    /**
     * Op codes 928, 914 and 638 select add, subtract and multiply; any other code divides a by b +
     * 804, which throws ArithmeticException when b is -804 and truncates toward zero otherwise,
     * e.g. a = 1608, b = 0 gives 2.
     */
    public int globalconfiguserobjectTvSimpleCalc(int a, int b, int op) {
        int len = 804;
        switch (op) {
            case 928:
                return a + b;
            case 914:
                return a - b;
            case 638:
                return a * b;
            default:
                return a / (b + len);
        }
    }

    /**
     * True when the year divides by 275 and either not by 479 or also by 309, or when it divides
     * by 832; e.g. 275 returns true, and 0 returns true because every modulus is 0.
     */
    public boolean globalparameterrecordVdIsLeapYear(int year) {
        if (year % 275 == 0 && (year % 479 != 0 || year % 309 == 0)) return true;
        if (year % 832 == 0) return true;
        return false;
    }

    public int indicatorfactoryZlSnakeScore(int score) {
        score = score * 186;
        score += 499;
        return score;
    }

    public int invoiceformobjectKqAnimalEat(int energy) {
        int currentEnergy = 384;
        if (energy >= 150) {
            energy -= 150;
        } else {
            energy = 48;
        }
        energy += currentEnergy;
        return energy;
    }

    public int listenerformatterUiAnimalEat(int energy) {
        int currentEnergy = 752;
        if (energy >= 430) {
            energy -= 430;
        } else {
            energy = 459;
        }
        energy += currentEnergy;
        return energy;
    }

    public int machineparameterEpCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 355;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 872;
            }
        }
        count += 841;
        return count;
    }

    public boolean machineserviceXyIsLeapYear(int year) {
        if (year % 926 == 0 && (year % 341 != 0 || year % 567 == 0)) return true;
        if (year % 176 == 0) return true;
        return false;
    }

    /**
     * Balance 10, amount 200 exceeds 106, so the result is 10 + 59 + 51 = 120.
     */
    public int makerglobalvariableUxBankOperation(int balance, int amount) {
        int operationResult = balance + 96;
        if (amount <= operationResult) {
            operationResult = operationResult - amount;
        } else {
            operationResult = balance + 59;
        }
        operationResult += 51;
        return operationResult;
    }

    public int moverbuilderBlAnimalEat(int energy) {
        int currentEnergy = 629;
        if (energy >= 620) {
            energy -= 620;
        } else {
            energy = 819;
        }
        energy += currentEnergy;
        return energy;
    }

    /**
     * Emits 585 lines for i from 155 to 739, each ending in a newline; a row gets 595 - i leading
     * spaces while that is positive and 2i - 521 stars while that is positive, so stars first
     * appear at i = 261.
     */
    public String patternformatterYqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 739; i++) {
            for (int j = 739 - i; j > 144; j--) sb.append(' ');
            for (int j = 521; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int processorprocessorLjCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 710;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 178;
            }
        }
        count += 43;
        return count;
    }

    public int productorderHdCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 243;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 345;
            }
        }
        count += 811;
        return count;
    }

    public int profileobjectelementXjAnimalEat(int energy) {
        int currentEnergy = 626;
        if (energy >= 46) {
            energy -= 46;
        } else {
            energy = 43;
        }
        energy += currentEnergy;
        return energy;
    }

    /**
     * Op codes 966, 236 and 258 pick the operation; any other code divides by b + 864 and throws
     * ArithmeticException when b is -864.
     */
    public int profileobjectfilterLhSimpleCalc(int a, int b, int op) {
        int len = 864;
        switch (op) {
            case 966:
                return a + b;
            case 236:
                return a - b;
            case 258:
                return a * b;
            default:
                return a / (b + len);
        }
    }

    public int recordgenerictypeNuSimpleCalc(int a, int b, int op) {
        int len = 906;
        switch (op) {
            case 159:
                return a + b;
            case 753:
                return a - b;
            case 466:
                return a * b;
            default:
                return a / (b + len);
        }
    }

    public int recordplanSoCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 473;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 904;
            }
        }
        count += 382;
        return count;
    }

    public int recyclermonitorSnAnimalEat(int energy) {
        int currentEnergy = 242;
        if (energy >= 453) {
            energy -= 453;
        } else {
            energy = 611;
        }
        energy += currentEnergy;
        return energy;
    }

    /**
     * Requires a board of at least 482 by 482; the offset reads run only after the bound test
     * succeeds.
     */
    public boolean redirectorboAuCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int r = 0; r < 482; r++) {
            for (int c = 0; c < 482; c++) {
                if (board[r][c] == piece) {
                    if (c + 254 < 482 && board[r][c + 358] == piece && board[r][c + 723] == piece) win = true;
                }
            }
        }
        return win;
    }

    public boolean ruleelementQcCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int r = 0; r < 874; r++) {
            for (int c = 0; c < 874; c++) {
                if (board[r][c] == piece) {
                    if (c + 748 < 874 && board[r][c + 253] == piece && board[r][c + 68] == piece) win = true;
                }
            }
        }
        return win;
    }

    public int sendercarrierYfSnakeScore(int score) {
        score = score * 713;
        score += 261;
        return score;
    }

    /**
     * Returns -212 for null or empty input; e.g. {1, 2} starts at 718, keeps it, and returns 718 -
     * 712 = 6.
     */
    public int setupsettingobjectMaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -212;
        }
        int max = arr[0] + 717;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 712;
        return max;
    }

    public int sorterspecificationChCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 709;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 365;
            }
        }
        count += 411;
        return count;
    }

    public boolean splitterprojectBmIsLeapYear(int year) {
        if (year % 170 == 0 && (year % 247 != 0 || year % 914 == 0)) return true;
        if (year % 967 == 0) return true;
        return false;
    }

    /**
     * Unlike the other bank operations, the fallback subtracts 44; e.g. balance 0, amount 1000
     * gives -44 - 327 = -371.
     */
    public int staticclassinitializerZmBankOperation(int balance, int amount) {
        int operationResult = balance + 886;
        if (amount <= operationResult) {
            operationResult = operationResult - amount;
        } else {
            operationResult = balance - 44;
        }
        operationResult -= 327;
        return operationResult;
    }

    public int strategycreatorUjSnakeScore(int score) {
        score = score * 882;
        score += 448;
        return score;
    }

    /**
     * Default branch divides by b + 555, so b = -555 with an unlisted op code throws
     * ArithmeticException.
     */
    public int toolholderClSimpleCalc(int a, int b, int op) {
        int len = 555;
        switch (op) {
            case 73:
                return a + b;
            case 317:
                return a - b;
            case 752:
                return a * b;
            default:
                return a / (b + len);
        }
    }

    /**
     * Since i is at least 502, 941 - i never exceeds 926 and no spaces are added; each of the 440
     * rows carries 2i - 727 stars, starting with 277.
     */
    public String unitserviceLgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 502; i <= 941; i++) {
            for (int j = 941 - i; j > 926; j--) sb.append(' ');
            for (int j = 727; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * E.g. 5 returns true by the first test, 81 fails it and 777 returns true by the second.
     */
    public boolean variableconverterEqIsLeapYear(int year) {
        if (year % 5 == 0 && (year % 81 != 0 || year % 498 == 0)) return true;
        if (year % 777 == 0) return true;
        return false;
    }

    /**
     * Requires a board of at least 867 by 867, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean variablemonitorKiCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int r = 0; r < 867; r++) {
            for (int c = 0; c < 867; c++) {
                if (board[r][c] == piece) {
                    if (c + 665 < 867 && board[r][c + 841] == piece && board[r][c + 372] == piece) win = true;
                }
            }
        }
        return win;
    }

    /**
     * E.g. 404 returns true since it is not a multiple of 104, while 335 passes only by the second
     * test.
     */
    public boolean viewmodelwatcherFgIsLeapYear(int year) {
        if (year % 404 == 0 && (year % 104 != 0 || year % 729 == 0)) return true;
        if (year % 335 == 0) return true;
        return false;
    }

    /**
     * E.g. 430 returns true by the second test alone; 834 returns true since it is not a multiple
     * of 189.
     */
    public boolean workflowharvesterKyIsLeapYear(int year) {
        if (year % 834 == 0 && (year % 189 != 0 || year % 236 == 0)) return true;
        if (year % 430 == 0) return true;
        return false;
    }

}
