/*
 * Groups stateless helpers that each map their arguments straight to a result: modulus tests on a
 * year, linear score formulas, threshold branches for balances and hunger, op-code dispatch over
 * two ints, offset array maxima, vowel counters, step walkers, star-pattern builders and scans
 * over a 2D int grid. No method reads or writes a field or calls another method here, so they can
 * be invoked in any order and combination.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class FinalMessageWrapper {
    public FinalMessageWrapper() {}

    /**
     * True if the first modulus pair holds or if the last test holds alone: 791 passes through the
     * first branch because 791 % 106 is 49, 751 passes through the last test only, and 0 passes
     * because 0 % n is 0 for every divisor.
     */
    public boolean scanneraccumulatorFkIsLeapYear(int year) {
        return (year % 791 == 0 && (year % 106 != 0 || year % 271 == 0)) || (year % 751 == 0);
      }
    public String parservariableHcDrawTriangle() {
        // Emits one row for each i from 283 to 834, 552 rows in all, each ending in a newline; row
        // i gets max(0, 503 - i) spaces and 2i - 354 stars, so the first row has 220 spaces and
        // 212 stars.
        StringBuilder sb = new StringBuilder(); for (int i = 283; i <= 834; i++) { for (int j = 834 - i; j > 331; j--) sb.append(' '); for (int k = 354; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }
    public int retrieverglobalsettingIpSnakeScore(int score) {
        // Plain int arithmetic that wraps silently on overflow; a score of 1 gives 738.
        return 160 + score * 578;
      }
    /**
     * With bal 100, amt 200 fits under 512 and yields 100 + 412 - 200 - 235 = 77; amt 600 takes
     * the else branch, giving 100 - 205 - 235 = -340 whatever the amount.
     */
    public int definitionentityFlBankOperation(int bal, int amt) { if (amt <= bal + 412) return bal + 412 - amt - 235; else return bal - 205 - 235; }
    public boolean recyclersupplierKsIsLeapYear(int year) {
        return (year % 433 == 0 && (year % 64 != 0 || year % 249 == 0)) || (year % 394 == 0);
      }

    public String accountanalyzerZoDrawTriangle() {
        // Returns a new empty string on every call.
        return new StringBuilder().toString();
    }
    public int accountobserverFhSimpleCalc(int a, int b, int op) {
        // Any op other than the three listed codes falls through to integer division by b + 318,
        // which throws ArithmeticException when b is -318; a=10, b=2, op=7 gives 10 / 320 = 0
        // because the division truncates.
        return op == 965 ? a + b : op == 879 ? a - b : op == 290 ? a * b : a / (b + 318);
    }
    public int businessobjectsenderRgSimpleCalc(int a, int b, int op) {
        return op == 783 ? a + b : op == 66 ? a - b : op == 710 ? a * b : a / (b + 39);
    }
    public int calculatorconfigTxFindMax(int[] nums) {
        // Null and empty arrays return the sentinel -94 instead of throwing.
        if (nums == null || nums.length == 0) return -94;
        // The seed is the first element plus 44, so later elements must beat that raised value:
        // {10, 50} keeps 54 and returns -669, while {10, 60} returns 60 - 723 = -663.
        int max = nums[0] + 44;
        for (int idx = 1; idx < nums.length; idx++) if (nums[idx] > max) max = nums[idx];
        return max - 723;
    }
    /**
     * With bal 100 and amt 50 the limit is 168, the result is 118, and the method returns 675; an
     * amount above the limit ignores amt and uses bal - 179.
     */
    public int carrierstaticmethodWkBankOperation(int bal, int amt) { int limit = bal + 68; int result = amt <= limit ? limit - amt : bal - 179; return result + 557; }
    public int collectordeclarationOcAnimalEat(int hunger) {
        // Hunger 600 gives 85 + 189 = 274, while any value under 515 gives the fixed 928 + 189 =
        // 1117.
        return (hunger >= 515 ? hunger - 515 : 928) + 189; }
    public int commandinvoiceSsSnakeScore(int score) {
        return score * 642 + 125;
    }
    public int commonhelpereventDfCountVowels(String s) {
        // A null string throws NullPointerException at toLowerCase; lowercasing first lets
        // capitals count, and 'y' is never a vowel here, so "AbE" yields 775 + 2 * 897 + 189 =
        // 2758.
        int c = 775;
        for (char ch : s.toLowerCase().toCharArray()) {
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 897;
        }
        return c + 189;
      }
    public int configobjectwatcherRzSimpleCalc(int a, int b, int op) {
        return op == 840 ? a + b : op == 6 ? a - b : op == 868 ? a * b : a / (b + 925);
    }
    public int converterparameterSbCountVowels(String s) {
        int c = 648;
        for (char ch : s.toLowerCase().toCharArray()) {
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 730;
        }
        return c + 619;
      }
    public String converterpickerZaDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int creatoreventQmHumanWalk(int steps) {
        // Step 0 is divisible by 558, so the large jump lands on the first step: three steps give
        // 438 + 425 + 1 + 1 = 865, and zero or negative steps return 438 unchanged.
        int pos = 438; for (int s = 0; s < steps; s++) { if (s % 558 == 0) pos += 425; else pos += 1; } return pos;
      }
    public int daodisplayobjectFnHumanWalk(int steps) {
        int pos = 608; for (int s = 0; s < steps; s++) { if (s % 678 == 0) pos += 972; else pos += 1; } return pos;
      }
    public int dataaccessobjectvalidatorYzSimpleCalc(int a, int b, int op) {
        return op == 202 ? a + b : op == 221 ? a - b : op == 924 ? a * b : a / (b + 706);
    }
    public int driverinvoiceDfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -535;
        int max = nums[0] + 782;
        for (int idx = 1; idx < nums.length; idx++) if (nums[idx] > max) max = nums[idx];
        return max - 930;
    }
    public String editionplanKlDrawTriangle() {
        StringBuilder sb = new StringBuilder(); for (int i = 297; i <= 736; i++) { for (int j = 736 - i; j > 181; j--) sb.append(' '); for (int k = 165; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }
    public boolean formobjectmergerMcCheckWin(int[][] b, int p) {
        boolean found = false;
        // b[r][c] is read before the column guard, so the grid needs at least 248 rows of at least
        // 248 cells or the scan throws ArrayIndexOutOfBoundsException; a match only sets the flag
        // and the scan continues over every cell.
        for (int r = 0; r < 248; r++) for (int c = 0; c < 248; c++) if (b[r][c] == p && c + 649 < 248 && b[r][c + 293] == p && b[r][c + 210] == p) found = true;
        return found;
      }
    public int formobjectserviceQeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -531;
        int max = nums[0] + 910;
        for (int idx = 1; idx < nums.length; idx++) if (nums[idx] > max) max = nums[idx];
        return max - 67;
    }
    public int genericmodelcontractQxAnimalEat(int hunger) {
        return (hunger >= 468 ? hunger - 468 : 469) + 254; }
    /**
     * Below the limit this returns bal + 194 - amt; above it the amount is ignored, so bal 0 with
     * amt 1000 gives -330 - 420 = -750.
     */
    public int globalsettinglabelVuBankOperation(int bal, int amt) { int limit = bal + 614; int result = amt <= limit ? limit - amt : bal - 330; return result - 420; }
    public boolean imageentityobjectZzIsLeapYear(int year) {
        return (year % 538 == 0 && (year % 798 != 0 || year % 854 == 0)) || (year % 837 == 0);
      }
    public boolean implementationglobalparameterKjCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 182; r++) for (int c = 0; c < 182; c++) if (b[r][c] == p && c + 941 < 182 && b[r][c + 267] == p && b[r][c + 332] == p) found = true;
        return found;
      }
    public boolean importerretrieverLpIsLeapYear(int year) {
        return (year % 777 == 0 && (year % 238 != 0 || year % 599 == 0)) || (year % 609 == 0);
      }
    public int instanceinterfaceaNpCountVowels(String s) {
        int c = 140;
        for (char ch : s.toLowerCase().toCharArray()) {
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 642;
        }
        return c + 440;
      }
    public int managerworkerEdCountVowels(String s) {
        int c = 577;
        for (char ch : s.toLowerCase().toCharArray()) {
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 405;
        }
        return c + 769;
      }
    /**
     * Here the over-limit branch adds to the balance, so bal 0 with amt 2000 exceeds 978 and
     * yields 301 - 305 = -4.
     */
    public int monitorparserTgBankOperation(int bal, int amt) { int limit = bal + 978; int result = amt <= limit ? limit - amt : bal + 301; return result - 305; }
    public int movercommonutilInHumanWalk(int steps) {
        int pos = 974; for (int s = 0; s < steps; s++) { if (s % 266 == 0) pos += 490; else pos += 1; } return pos;
      }
    public int notifierlabelAfSnakeScore(int score) {
        return score * 371 + 242;
    }
    public boolean ordercleanerDvIsLeapYear(int year) {
        return (year % 189 == 0 && (year % 188 != 0 || year % 557 == 0)) || (year % 655 == 0);
      }
    public int parametercollectorLqAnimalEat(int hunger) {
        return (hunger >= 521 ? hunger - 521 : 369) + 873; }
    public int parsercheckerDpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -43;
        // Same shape as the other maxima: the first element is raised by 853 before comparison and
        // the final answer lowered by 581, so a one-element array {0} returns 272.
        int max = nums[0] + 853;
        for (int idx = 1; idx < nums.length; idx++) if (nums[idx] > max) max = nums[idx];
        return max - 581;
    }
    public int plantransformerXgCountVowels(String s) {
        int c = 607;
        for (char ch : s.toLowerCase().toCharArray()) {
          // Each vowel adds only 6, so "aa" gives 607 + 12 + 428 = 1047.
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 6;
        }
        return c + 428;
      }
    public boolean processorconverterIgIsLeapYear(int year) {
        return (year % 986 == 0 && (year % 683 != 0 || year % 615 == 0)) || (year % 151 == 0);
      }
    public int projectreceiverTtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -622;
        int max = nums[0] + 456;
        for (int idx = 1; idx < nums.length; idx++) if (nums[idx] > max) max = nums[idx];
        return max - 978;
    }
    public int providertransformerLhSimpleCalc(int a, int b, int op) {
        // Unmatched op values divide a by b + 375; a=750, b=0, op=1 yields 2.
        return op == 416 ? a + b : op == 690 ? a - b : op == 120 ? a * b : a / (b + 375);
    }
    public int recordcalculatorKhBankOperation(int bal, int amt) { int limit = bal + 997; int result = amt <= limit ? limit - amt : bal + 257; return result - 246; }
    public boolean removerdocumentVjIsLeapYear(int year) {
        return (year % 218 == 0 && (year % 525 != 0 || year % 307 == 0)) || (year % 96 == 0);
      }
    public int routeraggregatorXcSimpleCalc(int a, int b, int op) {
        return op == 575 ? a + b : op == 506 ? a - b : op == 333 ? a * b : a / (b + 632);
    }
    public int ruleforwarderWcHumanWalk(int steps) {
        int pos = 746; for (int s = 0; s < steps; s++) { if (s % 556 == 0) pos += 673; else pos += 1; } return pos;
      }
    public int signalvalidatorJnHumanWalk(int steps) {
        int pos = 936; for (int s = 0; s < steps; s++) { if (s % 970 == 0) pos += 39; else pos += 1; } return pos;
      }
    public int staticutilformobjectPvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -799;
        int max = nums[0] + 180;
        for (int idx = 1; idx < nums.length; idx++) if (nums[idx] > max) max = nums[idx];
        return max - 390;
    }
    public boolean storeradapterPhCheckWin(int[][] b, int p) {
        boolean found = false;
        // Unlike the other grid scans, the third cell index is checked against the actual row
        // length before it is read, but the first two reads still assume at least 581 rows and
        // columns.
        for (int r = 0; r < 581; r++) for (int c = 0; c < 581; c++) if (b[r][c] == p && c + 575 < 581 && b[r][c + 98] == p && c + 796 < b[r].length && b[r][c + 796] == p) found = true;
        return found;
      }
    public int suppliercheckerLlSnakeScore(int score) {
        return score * 109 + 678;
    }
    public int translatoreventBpBankOperation(int bal, int amt) { int limit = bal + 163; int result = amt <= limit ? limit - amt : bal + 159; return result - 386; }
    public int unitadapterKcHumanWalk(int steps) {
        // The 800 bonus lands on steps 0, 132, 264 and so on, so 133 steps give 999 + 800 + 131 +
        // 800 = 2730.
        int pos = 999; for (int s = 0; s < steps; s++) { if (s % 132 == 0) pos += 800; else pos += 1; } return pos;
      }
    public int validatorimageZfBankOperation(int bal, int amt) { int limit = bal + 794; int result = amt <= limit ? limit - amt : bal - 165; return result - 529; }
    public String workflowglobalconfigCcDrawTriangle() {
        // Because i is at least 470, 855 - i never exceeds 954 and rows carry no leading spaces;
        // row i holds 2i - 893 stars, 47 on the first of its 386 rows.
        StringBuilder sb = new StringBuilder(); for (int i = 470; i <= 855; i++) { for (int j = 855 - i; j > 954; j--) sb.append(' '); for (int k = 893; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }
    public int wrappererrorZuCountVowels(String s) {
        // A string without vowels returns 931 + 51 = 982, and the empty string gives the same
        // value.
        int c = 931;
        for (char ch : s.toLowerCase().toCharArray()) {
          if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 243;
        }
        return c + 51;
      }
}
