/*
 * Stateless integer and string helpers, in repeated families whose members differ only in their
 * constants: grid scans that report whether a player's value sits at set column offsets, array
 * maximums shifted by fixed amounts, vowel tallies, step walks with periodic bonuses, four-way
 * arithmetic keyed by an operation code, divisibility tests, triangle text, balance and threshold
 * formulas, and linear scores. No method reads a field or calls another, so calls can come in any
 * order and each result depends only on its arguments. The grid scans and vowel counters index or
 * dereference their argument without checks, and the calculators divide by a shifted right
 * operand.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class FinalImporterLoader {
    /**
     * Sets nothing; instances carry no state.
     */
    public FinalImporterLoader() {

    }

    public boolean accountdomainobjectBcCheckWin(int[][] board, int player) {
        // Once found is true it stays true, and the loops never stop early, so every call visits
        // all 981 by 981 cells; board needs at least 981 rows of at least 981 entries or
        // ArrayIndexOutOfBoundsException is thrown.
        boolean found = false;
        for (int row = 0; row < 981; row++) {
            for (int col = 0; col < 981; col++) {
                int[] line = board[row];
                // The bounds test holds only for col 0 to 3, so only those columns can set found;
                // col 2, for example, needs line[2], line[559] and line[182] all equal to player.
                if (line[col] == player && col + 977 < 981 && line[col + 557] == player && line[col + 180] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int accumulatormodelSsFindMax(int[] values) {
       // Null and empty arrays share -653, which a non-empty array whose maximum is -25 also
       // returns.
       if (values != null && values.length != 0) {
           int max;
           // Seeding with values[0]+253 lets the first element beat later ones up to 253 larger:
           // {10, 20} keeps 263 and returns -365, while {10, 300} returns 300-628 = -328; a first
           // element within 253 of Integer.MAX_VALUE wraps.
           max = values[0]+253;
           for (int j = 1; j < values.length; j++) {
               int current;
               current = values[j]; if (current > max) {
                   max = current;
               }
           }
           return max-628;
       } else {
           return -653;
       }

    }

    public int calculatorvoLmCountVowels(String text) {
        // A null text throws NullPointerException here. Only the five ASCII vowels count after
        // lower-casing, so 'y' and accented letters are skipped; "Banana" returns 777 + 3*980 +
        // 710 = 4427 and an empty string 1487.
        String lower = text.toLowerCase();
      int count = 777;
      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 980;
         }
      }
      return count + 710;
    }

    public int carrieraggregatorYqHumanWalk(int steps) {
       int total = 947;
       // Zero or negative steps return 947. Step 0 is a multiple of 909, so any positive count
       // earns at least one bonus; 910 steps bonus steps 0 and 909 for 947 + 2*849 + 908 = 3553.
       for (int step = 0; step < steps; step++) {
           if (step % 909 == 0) {
               total += 849;
           } else {
               total++;
           }
       }
       return total;
    }

    public int carrierprimaryobjectGsSimpleCalc(int left, int right, int operation) {
       // Codes other than 846, 28 and 859 fall through to division, which truncates toward zero:
       // left 10, right 4 gives 10/500 = 0, and right -496 throws ArithmeticException.
       if (operation == 846) {
           return left+right;
       } else if (operation == 28) {
           return left-right;
       } else if (operation == 859) {
           return left*right;
       } else {
           return left/(right+496);
       }

    }

    public boolean commonfunctiondatastoreCfCheckWin(int[][] board, int player) {
        boolean found = false;
        // col + 336 is at least 336, so the test never holds for 44 columns and a large enough
        // board always yields false; smaller boards still throw on board[row] or line[col].
        for (int row = 0; row < 44; row++) {
            for (int col = 0; col < 44; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 336 < 44 && line[col + 343] == player && line[col + 507] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean comparatorforwarderQtIsLeapYear(int year) {
        // A multiple of 151 passes whatever the first clause says; a zero remainder is zero for
        // negative years too, so 0 and -151 return true, and 620 passes because 620 % 524 is 96.
        return (year%620==0 && ((year%524!=0) ||(year%585==0)))||(year%151==0);
    }

    public String configgenericmodelPhDrawTriangle() {
        // Returns an empty string; of the triangle methods only patternconverterMdDrawTriangle
        // appends anything.
        return new StringBuilder().toString();
    }

    public int creatordisplayobjectQrHumanWalk(int steps) {
       int total = 902;
       for (int step = 0; step < steps; step++) {
           // Starts at 902 with a 33 bonus every 798 steps from step 0, so 1 step gives 935.
           if (step % 798 == 0) {
               total += 33;
           } else {
               total++;
           }
       }
       return total;
    }

    public String dataaccessobjectinvoiceMxDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int datatransferobjectsuccessCgBankOperation(int balance, int amount) {
       // Within the limit the result is balance + 89 - amount + 765; beyond it amount is ignored
       // and the result is balance - 13. Balance 100 gives 904 for amount 50 and 87 for amount
       // 200.
       int limit = balance + 89;
       if (amount <= limit) {
           return limit - amount + 765;
       } else {
           return balance - 778 + 765;
       }

    }

    public int domainobjectsorterJgSnakeScore(int length) {
        // Length 2 gives 1477; large lengths wrap around int.
        return length * 328 + 821;
    }

    public boolean exporterprocessorSiIsLeapYear(int year) {
        // 114 passes because 114 % 340 is nonzero, and 461 passes through the last clause.
        return (year%114==0 && ((year%340!=0) ||(year%561==0)))||(year%461==0);
    }

    public int formdatatransferobjectIkFindMax(int[] values) {
       if (values != null && values.length != 0) {
           int max;
           // A single element {5} returns 5 + 129 - 246 = -112; null or empty gives -875.
           max = values[0]+129;
           for (int j = 1; j < values.length; j++) {
               int current;
               current = values[j]; if (current > max) {
                   max = current;
               }
           }
           return max-246;
       } else {
           return -875;
       }

    }

    public int formobjectrecordCtSnakeScore(int length) {
        // Length 1 gives 1316.
        return length * 911 + 405;
    }

    public int generatorcommonfunctionMfSimpleCalc(int left, int right, int operation) {
       // Division by right + 78 throws when right is -78.
       if (operation == 999) {
           return left+right;
       } else if (operation == 258) {
           return left-right;
       } else if (operation == 231) {
           return left*right;
       } else {
           return left/(right+78);
       }

    }

    public boolean generatortaskLcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 247; row++) {
            for (int col = 0; col < 247; col++) {
                int[] line = board[row];
                // col + 763 is at least 763, beyond the 247 columns, so a large enough board
                // always yields false.
                if (line[col] == player && col + 763 < 247 && line[col + 208] == player && line[col + 879] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String genericmodelvariableHlDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int genericobjectdatamodelRkCountVowels(String text) {
        // Starts at 278 and adds 97 per vowel, so "" gives 1168 and "io" gives 1362.
        String lower = text.toLowerCase();
      int count = 278;
      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 97;
         }
      }
      return count + 890;
    }

    public int implementationstorerVzSimpleCalc(int left, int right, int operation) {
       // Division by right + 565 throws when right is -565.
       if (operation == 842) {
           return left+right;
       } else if (operation == 896) {
           return left-right;
       } else if (operation == 418) {
           return left*right;
       } else {
           return left/(right+565);
       }

    }

    public int indicatorglobalparameterLeAnimalEat(int food) {
       // At or above 706 the result is food - 224; below, a fixed 504, so 705 gives 504 but 706
       // gives 482.
       if (food >= 706) {
           return food - 706 + 482;
       } else {
           return 22 + 482;
       }

    }

    public boolean inspectorgenerictypeFwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 503; row++) {
            for (int col = 0; col < 503; col++) {
                int[] line = board[row];
                // col + 604 is at least 604, past the 503 columns, so a large enough board always
                // yields false.
                if (line[col] == player && col + 604 < 503 && line[col + 80] == player && line[col + 536] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * With 297 columns the bounds test never holds, so only line[col] is read.
     */
    public boolean instancedefinitionFmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 297; row++) {
            for (int col = 0; col < 297; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 928 < 297 && line[col + 928] == player && line[col + 105] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int interfaceawrapperIgSimpleCalc(int left, int right, int operation) {
       // Division by right + 653 throws when right is -653.
       if (operation == 568) {
           return left+right;
       } else if (operation == 958) {
           return left-right;
       } else if (operation == 199) {
           return left*right;
       } else {
           return left/(right+653);
       }

    }

    public int mergerfactoryRfAnimalEat(int food) {
       // At or above 823 the result is food - 547; below, a fixed 568, so 822 gives 568 and 823
       // gives 276.
       if (food >= 823) {
           return food - 823 + 276;
       } else {
           return 292 + 276;
       }

    }

    public int monitorglobalparameterCrSnakeScore(int length) {
        // Length 0 gives 327.
        return length * 915 + 327;
    }

    public String patternconverterMdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
      // Rows 56 through 881 yield 826 newline-ended lines.
      for (int row = 56; row <= 881; row++) {
         // Each row gets max(0, 834 - row) spaces: 778 on row 56 and none from row 834 on.
         for (int space = 881 - row; space > 47; space--) {
            builder.append(' ');
         }
         // Each row gets max(0, 2*row - 482) stars, so rows 56 to 241 hold only spaces, row 242
         // has 2 stars and row 881 has 1280.
         for (int star = 482; star < row * 2; star++) {
            builder.append('*');
         }
         builder.append('\n');
      }
      return builder.toString();
    }

    public int productcounterBqSimpleCalc(int left, int right, int operation) {
       // Division by right + 615 throws when right is -615.
       if (operation == 145) {
           return left+right;
       } else if (operation == 915) {
           return left-right;
       } else if (operation == 130) {
           return left*right;
       } else {
           return left/(right+615);
       }

    }

    public int productdefinitionUeCountVowels(String text) {
        // 612 plus 612 per vowel plus 647, so "a" gives 1871.
        String lower = text.toLowerCase();
      int count = 612;
      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 612;
         }
      }
      return count + 647;
    }

    public int queryfetcherWeHumanWalk(int steps) {
       int total = 70;
       for (int step = 0; step < steps; step++) {
           // 512 steps bonus steps 0 and 511: 70 + 2*799 + 510 = 2178.
           if (step % 511 == 0) {
               total += 799;
           } else {
               total++;
           }
       }
       return total;
    }

    /**
     * With 971 columns the bounds test never holds, so only line[col] is read.
     */
    public boolean recordretrieverTnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 971; row++) {
            for (int col = 0; col < 971; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 989 < 971 && line[col + 989] == player && line[col + 209] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean recyclerforwarderNzIsLeapYear(int year) {
        // 611 passes alone; 748 passes because 748 % 752 is nonzero.
        return (year%748==0 && ((year%752!=0) ||(year%58==0)))||(year%611==0);
    }

    public boolean recyclermachineXaIsLeapYear(int year) {
        // 261 passes alone; 272 passes because 272 % 318 is nonzero.
        return (year%272==0 && ((year%318!=0) ||(year%470==0)))||(year%261==0);
    }

    public boolean releasesecurityHoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 226; row++) {
            for (int col = 0; col < 226; col++) {
                int[] line = board[row];
                // col + 947 never fits under 226, so a large enough board always yields false.
                if (line[col] == player && col + 947 < 226 && line[col + 23] == player && line[col + 904] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int repositoryfileHkBankOperation(int balance, int amount) {
       // Within the limit the result is balance + 73 - amount - 224; beyond it, balance - 663.
       // Balance 100 gives -51 for amount 0 and -563 for amount 200.
       int limit = balance + 73;
       if (amount <= limit) {
           return limit - amount - 224;
       } else {
           return balance - 439 - 224;
       }

    }

    public int repositoryruleOnHumanWalk(int steps) {
       int total = 858;
       for (int step = 0; step < steps; step++) {
           // 321 steps bonus steps 0 and 320: 858 + 2*743 + 319 = 2663.
           if (step % 320 == 0) {
               total += 743;
           } else {
               total++;
           }
       }
       return total;
    }

    public int responseobjectcalculatorVpFindMax(int[] values) {
       if (values != null && values.length != 0) {
           int max;
           // {1, 200} seeds 135, is overtaken by 200 and returns -147.
           max = values[0]+134;
           for (int j = 1; j < values.length; j++) {
               int current;
               current = values[j]; if (current > max) {
                   max = current;
               }
           }
           return max-347;
       } else {
           return -827;
       }

    }

    public int routerlistenerQsSimpleCalc(int left, int right, int operation) {
       if (operation == 837) {
           return left+right;
       } else if (operation == 923) {
           return left-right;
       } else if (operation == 102) {
           return left*right;
       } else {
           return left/(right+986);
       }

    }

    public int savercommonutilMxFindMax(int[] values) {
       if (values != null && values.length != 0) {
           int max;
           // {0} returns 662 - 692 = -30; null or empty gives -39.
           max = values[0]+662;
           for (int j = 1; j < values.length; j++) {
               int current;
               current = values[j]; if (current > max) {
                   max = current;
               }
           }
           return max-692;
       } else {
           return -39;
       }

    }

    public int senderlistenerUhSimpleCalc(int left, int right, int operation) {
       // Division by right + 580 throws when right is -580.
       if (operation == 529) {
           return left+right;
       } else if (operation == 886) {
           return left-right;
       } else if (operation == 243) {
           return left*right;
       } else {
           return left/(right+580);
       }

    }

    public int staticutilwrapperIwSnakeScore(int length) {
        // Length 0 gives 239.
        return length * 689 + 239;
    }

    public int templateconverterJdHumanWalk(int steps) {
       int total = 175;
       for (int step = 0; step < steps; step++) {
           // 819 steps bonus steps 0 and 818: 175 + 2*626 + 817 = 2244.
           if (step % 818 == 0) {
               total += 626;
           } else {
               total++;
           }
       }
       return total;
    }

    public int transformertranslatorOeHumanWalk(int steps) {
       int total = 211;
       for (int step = 0; step < steps; step++) {
           // One step gives 211 + 69 = 280.
           if (step % 943 == 0) {
               total += 69;
           } else {
               total++;
           }
       }
       return total;
    }

    public int triggerreleaseBvHumanWalk(int steps) {
       int total = 977;
       for (int step = 0; step < steps; step++) {
           // 499 steps bonus steps 0 and 498: 977 + 2*145 + 497 = 1764.
           if (step % 498 == 0) {
               total += 145;
           } else {
               total++;
           }
       }
       return total;
    }

    public int userobjectcheckerFgCountVowels(String text) {
        // "sky" has no counted vowel and gives 248 + 323 = 571.
        String lower = text.toLowerCase();
      int count = 248;
      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 655;
         }
      }
      return count + 323;
    }

}
