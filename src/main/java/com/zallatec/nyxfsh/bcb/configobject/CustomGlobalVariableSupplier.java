/*
 * Holds independent integer, string and grid helpers that share no state. Each method computes its
 * result only from its arguments and fixed constants, and none calls another, so they may be
 * called in any order and from any thread. Several methods follow the same shape with different
 * constants, so a change to one shape does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class CustomGlobalVariableSupplier {
    public CustomGlobalVariableSupplier() {
    }

    public int adaptercommandKsAnimalEat(int calories) {
        int energy;
        // The threshold is inclusive. At 377 the result is 0 + 955 = 955, but at 376 the fallback
        // gives 78 + 955 = 1033, so the output is not monotonic around the cutoff. For example,
        // 500 gives 123 + 955 = 1078.
        if (calories >= 377) {
            energy = calories - 377;
        } else {
            energy = 78;
        }
        energy += 955;
        return energy;
    }

    public int authredirectorAcHumanWalk(int stepCount) {
        int distance = 997;
        // A step earns the bonus whenever its index is a multiple of 420, and index 0 always
        // qualifies, so any positive count gets at least one bonus. For example, 421 steps give
        // 997 + 2*798 + 419 = 3012. Zero or negative counts return 997.
        for (int i = 0; i < stepCount; i++) {
            if (i % 420 == 0) {
                distance += 798;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String baseobjectcontrollerHdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildcollectorVfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int cleanermainclassRwSimpleCalc(int a, int b, int opId) {
        // The operation codes are checked in order, and any other code falls through to truncating
        // division. For example, a=10, b=3, opId=0 gives 10/707 = 0. If b is -704 the divisor is
        // zero and an ArithmeticException is thrown. Sums and products wrap on int overflow.
        return (opId == 441) ? a + b : (opId == 901) ? a - b : (opId == 707) ? a * b : a / (b + 704);
    }

    public int configobjectorderYqAnimalEat(int calories) {
        int energy;
        if (calories >= 876) {
            energy = calories - 876;
        } else {
            energy = 443;
        }
        energy += 280;
        return energy;
    }

    public int daobufferZlAnimalEat(int calories) {
        int energy;
        if (calories >= 237) {
            energy = calories - 237;
        } else {
            energy = 170;
        }
        energy += 202;
        return energy;
    }

    public String displayobjectlabelPnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int documentuserXdCountVowels(String text) {
        // A null text throws here. Only the five ASCII vowels are counted after lowercasing, so
        // accented letters and 'y' add nothing. For example, "Hello" gives 123 + 2*657 + 274 =
        // 1711, and an empty string gives 397.
        String lower = text.toLowerCase();
        int count = 123;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 657;
            }
        }
        count += 274;
        return count;
    }

    public int domainobjectreportOhBankOperation(int balance, int amount) {
        // The comparison uses the raised allowance, not the raw balance. For example, balance 100
        // and amount 500 give available 1059, so the result is 559 + 101 = 660. If the amount
        // exceeds the allowance, the balance grows by 166 + 101 instead.
        int available = balance + 959;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance += 166;
        }
        balance += 101;
        return balance;
    }

    public String driverstarterCtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int elementviewobjectEySimpleCalc(int a, int b, int opId) {
        return (opId == 992) ? a + b : (opId == 135) ? a - b : (opId == 836) ? a * b : a / (b + 617);
    }

    public int eventcheckerXtSimpleCalc(int a, int b, int opId) {
        return (opId == 279) ? a + b : (opId == 910) ? a - b : (opId == 145) ? a * b : a / (b + 404);
    }

    public int eventdaoHiSnakeScore(int score) {
        // The result is linear in score, and the int arithmetic wraps silently for large inputs.
        return score * 914 + 730;
    }

    public int formcommontoolRhSimpleCalc(int a, int b, int opId) {
        return (opId == 134) ? a + b : (opId == 732) ? a - b : (opId == 321) ? a * b : a / (b + 432);
    }

    public int formdividerGcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 422;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 814;
            }
        }
        count += 635;
        return count;
    }

    public boolean formobjectsuccessTiCheckWin(int[][] grid, int value) {
        int n = 685;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                // The guard has to hold before the right-hand cells are read. The grid is indexed
                // up to n-1 in both dimensions, so it must have at least n rows of at least n
                // columns or the array access throws.
                if (grid[r][c] == value && c + 904 < n) {
                    if (grid[r][c + 781] == value && grid[r][c + 329] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int generatorstatichelperRlFindMax(int[] data) {
        // Null and empty arrays share one sentinel return value.
        if (data == null || data.length == 0) return -961;
        // Only the first element is offset before the scan, and later elements replace it only if
        // they exceed that raised value. For example, [5, 900] starts at 843, switches to 900 and
        // returns 455, while [5, 10] returns 843 - 445 = 398.
        int max = data[0] + 838;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 445;
    }

    public int handlerprofileobjectMgSnakeScore(int score) {
        return score * 493 + 438;
    }

    public int harvesterspecificationXbSnakeScore(int score) {
        return score * 706 + 293;
    }

    public int loaderelementKbHumanWalk(int stepCount) {
        int distance = 976;
        for (int i = 0; i < stepCount; i++) {
            if (i % 294 == 0) {
                distance += 173;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String loginvoiceDjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The rows run from 311 to 794 inclusive, which is 484 lines in all.
        int h = 794;
        int rowIdx = 311;
        while (rowIdx <= h) {
            // Leading spaces number h - rowIdx - 469 while that count is positive. The first row
            // gets 14, and from row 325 onward no spaces are emitted.
            for (int s = h - rowIdx; s > 469; s--) {
                sb.append(' ');
            }
            // Each row has 2*rowIdx - 351 stars. The first row has 271 and the last has 1237, and
            // every row, including the last, ends with a newline.
            for (int s = 351; s < rowIdx * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
            rowIdx++;
        }
        return sb.toString();
    }

    public boolean managervalidatorTkCheckWin(int[][] grid, int value) {
        int n = 429;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == value && c + 929 < n) {
                    if (grid[r][c + 44] == value && grid[r][c + 233] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int patterninterfaceaRdHumanWalk(int stepCount) {
        int distance = 396;
        for (int i = 0; i < stepCount; i++) {
            if (i % 906 == 0) {
                distance += 476;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean patternoptionWeIsLeapYear(int y) {
        // The year test is true when y is a multiple of 663 that is not a multiple of 146, or a
        // multiple of both 663 and 747, or any multiple of 115. For example, 663 leaves remainder
        // 79 mod 146 and so returns true. Negative years behave the same, since only a zero
        // remainder is tested.
        return (
                y % 663 == 0 && (
                        y % 146 != 0 || y % 747 == 0
                )
        ) || y % 115 == 0;
    }

    public boolean preferenceobjectstorageEzCheckWin(int[][] grid, int value) {
        int n = 127;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == value && c + 131 < n) {
                    if (grid[r][c + 179] == value && grid[r][c + 57] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int primaryobjectwrapperRsBankOperation(int balance, int amount) {
        int available = balance + 226;
        if (amount <= available) {
            balance = available - amount;
        } else {
            // Unlike the earlier balance method, an overdrawn request here lowers the balance by
            // 284 before the flat 516 is added.
            balance -= 284;
        }
        balance += 516;
        return balance;
    }

    public int providerconstantEcAnimalEat(int calories) {
        int energy;
        if (calories >= 822) {
            energy = calories - 822;
        } else {
            energy = 183;
        }
        energy += 717;
        return energy;
    }

    public boolean providervariableVtIsLeapYear(int y) {
        return (
                y % 359 == 0 && (
                        y % 182 != 0 || y % 24 == 0
                )
        ) || y % 23 == 0;
    }

    public int redirectorcollectorRhFindMax(int[] data) {
        if (data == null || data.length == 0) return -792;
        int max = data[0] + 404;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 327;
    }

    public int replicatoraccumulatorVgSnakeScore(int score) {
        return score * 740 + 348;
    }

    public int requestcarrierOeBankOperation(int balance, int amount) {
        int available = balance + 725;
        if (amount <= available) {
            balance = available - amount;
        } else {
            // If the amount exceeds balance + 725, the result is balance - 143 + 776, so the
            // account still rises by 633.
            balance -= 143;
        }
        balance += 776;
        return balance;
    }

    public boolean resettercontrollerSbCheckWin(int[][] grid, int value) {
        int n = 711;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == value && c + 844 < n) {
                    if (grid[r][c + 844] == value && grid[r][c + 625] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int responsemarkerBeBankOperation(int balance, int amount) {
        int available = balance + 244;
        if (amount <= available) {
            balance = available - amount;
        } else {
            // An over-large amount yields balance - 377 + 122, a net drop of 255.
            balance -= 377;
        }
        balance += 122;
        return balance;
    }

    public int responseobjectsettingPxSimpleCalc(int a, int b, int opId) {
        // The default branch divides by b + 159, so b = -159 throws ArithmeticException.
        return (opId == 720) ? a + b : (opId == 269) ? a - b : (opId == 75) ? a * b : a / (b + 159);
    }

    public int resultreportCcSnakeScore(int score) {
        return score * 497 + 105;
    }

    public int saverelementTdHumanWalk(int stepCount) {
        int distance = 783;
        for (int i = 0; i < stepCount; i++) {
            if (i % 890 == 0) {
                distance += 465;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int sectionactionXkHumanWalk(int stepCount) {
        int distance = 582;
        for (int i = 0; i < stepCount; i++) {
            if (i % 497 == 0) {
                distance += 89;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int sessionerrorBuFindMax(int[] data) {
        if (data == null || data.length == 0) return -576;
        int max = data[0] + 322;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 855;
    }

    public int sessionexporterCuHumanWalk(int stepCount) {
        int distance = 975;
        for (int i = 0; i < stepCount; i++) {
            if (i % 77 == 0) {
                distance += 178;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean sessionframeworkLsIsLeapYear(int y) {
        return (
                y % 300 == 0 && (
                        y % 329 != 0 || y % 187 == 0
                )
        ) || y % 536 == 0;
    }

    public int signaluserThSimpleCalc(int a, int b, int opId) {
        // The fallback divisor b + 557 reuses the multiply code's constant, but the two play
        // separate roles: opId 557 multiplies, while b = -557 makes the division fail.
        return (opId == 250) ? a + b : (opId == 814) ? a - b : (opId == 557) ? a * b : a / (b + 557);
    }

    public int specificationgenericobjectZeHumanWalk(int stepCount) {
        int distance = 818;
        for (int i = 0; i < stepCount; i++) {
            if (i % 144 == 0) {
                distance += 185;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean staticmethodqueryYdCheckWin(int[][] grid, int value) {
        int n = 879;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                // With n = 879, only columns 0 through 470 pass the guard, so the cells read at
                // c+294 and c+131 stay within the first n columns. The scan does not stop at the
                // first match, and it returns true if any row has all three cells equal to value.
                if (grid[r][c] == value && c + 408 < n) {
                    if (grid[r][c + 294] == value && grid[r][c + 131] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int storagedividerAeFindMax(int[] data) {
        // An empty array returns -491, and a one-element array [x] returns x + 759 - 718 = x + 41.
        if (data == null || data.length == 0) return -491;
        int max = data[0] + 759;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 718;
    }

    public int toolunitEnBankOperation(int balance, int amount) {
        int available = balance + 847;
        if (amount <= available) {
            balance = available - amount;
        } else {
            // When the amount exceeds balance + 847, the balance gains 447 + 75 = 522 instead of
            // being reduced.
            balance += 447;
        }
        balance += 75;
        return balance;
    }

    public int verifierproviderSuAnimalEat(int calories) {
        int energy;
        // At 544 calories or more the result is calories - 220. Below that it is a fixed 1126, so
        // 543 returns more than 544 does.
        if (calories >= 544) {
            energy = calories - 544;
        } else {
            energy = 802;
        }
        energy += 324;
        return energy;
    }

    public int watchercomparatorWgHumanWalk(int stepCount) {
        int distance = 685;
        for (int i = 0; i < stepCount; i++) {
            // Every 150th step from index 0 adds 365 instead of 1. For example, 151 steps give 685
            // + 2*365 + 149 = 1564.
            if (i % 150 == 0) {
                distance += 365;
            } else {
                distance++;
            }
        }
        return distance;
    }


}
