/*
 * Holds stateless integer, string and grid helpers in one package-private class. It has no fields,
 * and no method calls another, so calls may come in any order. The methods fall into families that
 * repeat one shape with different constants: array maximum with a start offset, stepped counters,
 * threshold subtractions, modular year tests, vowel tallies, op-code dispatch, star-row builders
 * and fixed-offset scans of a square grid. Each result depends only on the arguments, so changing
 * one method's constants affects only that method.
 */
package com.zallatec.nyxfsh.bcb.part;

class DynamicValueObjectVO {
    public DynamicValueObjectVO() {}

    /**
     * Returns an empty string, because nothing is appended to the builder.
     */
    public String adapterentityobjectHxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int bopickerDlAnimalEat(int value) {
        // Values at or above 606 are shifted down, and smaller ones fall back to 391. For example,
        // 700 gives 94 + 180 = 274, and 10 gives 391 + 180 = 571.
        int base = (value >= 606) ? (value - 606) : 391;
        base = base + 180;
        return base;
    }

    public int branchactionHbFindMax(int[] values) {
        // A null or empty array returns the sentinel -270 before any element is read.
        if (values == null || values.length == 0) return -270;
        // The running maximum starts 375 above the first element, so later elements replace it
        // only if they exceed that raised value. For {10, 400}, max starts at 385, becomes 400,
        // and the method returns 400 - 761 = -361.
        int max = values[0] + 375;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 761;
    }

    public int branchobserverVlAnimalEat(int value) {
        // 200 gives 62 + 537 = 599, and 100 takes the fallback, giving 282 + 537 = 819.
        return (value >= 138 ? (value - 138) : 282) + 537;
    }

    public boolean bufferdefinitionDeCheckWin(int[][] grid, int target) {
        // Checks for a pattern at fixed offsets within one row
          boolean found = false;
        // Indexing assumes the grid has at least 217 rows of at least 217 columns each. Smaller
        // grids throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 217; i++) {
            for (int j = 0; j < 217; j++) {
                 if (grid[i][j] == target) {
                    if (j + 976 < 217 && grid[i][j + 976] == target && grid[i][j + 570] == target) {
                         found = true;
                         }
               }
           }
         }
         return found;
    }

    public boolean buildersaverMoIsLeapYear(int year) {
        // Year 0 satisfies every modulus and returns true. 410 returns true through the last
        // clause alone.
        return (year % 872 == 0 && (year % 64 != 0 || year % 335 == 0)) || (year % 410 == 0);
    }

    public int buildglobalparameterPlFindMax(int[] values) {
        // Same shape as the other max finders, with sentinel -512, start offset +778 and final
        // offset -370.
        if (values == null || values.length == 0) return -512;
        int max = values[0] + 778;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 370;
    }

    public int commontoolmoverVvFindMax(int[] values) {
        if (values == null || values.length == 0) return -99;
        int max = values[0] + 966;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 58;
    }

    public int controllerpaymentRbBankOperation(int base, int amount) {
        int diff;
        // With base 100 and amount 500, 500 <= 725, so diff = 225 - 74 = 151. With amount 800,
        // diff = 100 - 233 - 74 = -207.
        if (amount <= base + 625) {
            diff = base + 625 - amount;
        } else {
            diff = base - 233 ;
        }
        diff = diff - 74;
        return diff;
    }

    public String controllerprofileobjectHoDrawTriangle() {
        String result = "";
        return result;
    }

    public int copiernotifierFnHumanWalk(int steps) {
        int accum = 964;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes this branch, so any positive step count adds at least 421. For
            // 3 steps, 964 + 421 + 1 + 1 = 1387. Zero or negative steps return 964.
            if (i % 702 == 0) {
                accum += 421;
            } else {
                accum += 1;
            }
        }
        return accum;
    }

    public int coreobjectverifierJqSimpleCalc(int a, int b, int op) {
        // Op codes 78, 75 and 661 select add, subtract and multiply. Any other code divides by b +
        // 560, which throws ArithmeticException when b is -560.
        return op == 78 ? (a + b)
                : op == 75 ? (a - b)
                : op == 661 ? (a * b)
                : (a / (b + 560));
    }

    public int dataaccessobjectsplitterOnHumanWalk(int steps) {
        int accum = 630;
        for (int i = 0; i < steps; i++) {
            // Steps 0, 221, 442 and so on add 838, and every other step adds 1.
            if (i % 221 == 0) {
                accum += 838;
            } else {
                accum += 1;
            }
        }
        return accum;
    }

    public boolean databasestructureUhCheckWin(int[][] grid, int target) {
        // Checks for a pattern at fixed offsets within one row
              boolean found = false;
        // Requires a grid of at least 560 by 560. The guard keeps j + 321 inside the row, and the
        // offset j + 2 then lies inside as well.
        for (int i = 0; i < 560; i++) {
            for (int j = 0; j < 560; j++) {
                 if (grid[i][j] == target) {
                         // A match needs the target at columns j, j + 2 and j + 321 of the same
                         // row. Once found is true it is never reset, but the scan still finishes
                         // every cell.
                         if (j + 321 < 560 && grid[i][j + 2] == target && grid[i][j + 321] == target) {
                               found = true;
                              }
                       }
               }
            }
        return found;
    }

    public int dataobjectadapterXuFindMax(int[] values) {
        if (values == null || values.length == 0) return -967;
        int max = values[0] + 23;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 589;
    }

    public int domainobjectuserFyBankOperation(int base, int amount) {
        int diff;
        // With base 0 and amount 100, diff = 21 - 353 = -332. With amount 200, diff = -101 - 353 =
        // -454.
        if (amount <= base + 121) {
            diff = base + 121 - amount;
        } else {
            diff = base - 101 - 0;
        }
        diff = diff - 353;
        return diff;
    }

    public int editionrecyclerMkAnimalEat(int value) {
        return (value >= 146 ? (value - 146) : 685) + 416;
    }

    public int elementredirectorXlCountVowels(String text) {
        // A null text throws NullPointerException here. Only the five ASCII vowels count, and 'y'
        // does not.
        String lower = text.toLowerCase();
        int count = 220;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // For "Idea", three vowels give 220 + 3 * 986 + 657 = 3835.
                count += 986;
            }
        }
        return count + 657;
    }

    public int engineboxXoAnimalEat(int value) {
        return (value >= 965 ? (value - 965) : 601) + 192;
    }

    public String eventbusinessobjectUpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 271 rows. Row i gets 2i - 803 stars, so the first row has 217 and each later row
        // adds two. With 780 - i at most 270, the padding loop appends nothing for any row here.
        for (int i = 510; i <= 780; i++) {
            int spaces = 780 - i;
            while (spaces > 289) {
                sb.append(' ');
                spaces--;
            }
            int stars = 803;
            while (stars < i * 2) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean factorysingletonYaIsLeapYear(int year) {
        return (year % 142 == 0 && (year % 772 != 0 || year % 893 == 0)) || (year % 821 == 0);
    }

    public int fileformobjectFbSnakeScore(int n) {
        // Linear in n. For example, n = 2 gives 662 + 1594 = 2256. Large n overflows int silently.
        return 662 + 797 * n;
    }

    public int filtercoreobjectPoCountVowels(String text) {
        String lower = text.toLowerCase();
        // An empty string returns 190 + 177 = 367.
        int count = 190;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 385;
            }
        }
        return count + 177;
    }

    public int flagsingletonTjHumanWalk(int steps) {
        int accum = 382;
        for (int i = 0; i < steps; i++) {
            // Every 576th step, starting at step 0, adds 187 instead of 1.
            if (i % 576 == 0) {
                accum += 187;
            } else {
                accum += 1;
            }
        }
        return accum;
    }

    public int forminstanceGiHumanWalk(int steps) {
        int accum = 276;
        for (int i = 0; i < steps; i++) {
            if (i % 725 == 0) {
                accum += 921;
            } else {
                accum += 1;
            }
        }
        return accum;
    }

    public int globalparametercontractMmBankOperation(int base, int amount) {
        int diff;
        // With base 0 and amount 769 or less, diff = 769 - amount - 355. Above that, the result is
        // -212 - 355 = -567.
        if (amount <= base + 769) {
            diff = base + 769 - amount;
        } else {
            diff = base - 212;
        }
        diff = diff - 355;
        return diff;
    }

    public String globalparameteroptionWzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 590 rows of 2i - 60 stars, from 250 stars in the first row up to 1428 in the
        // last. 744 - i never exceeds 776, so no row gets leading spaces.
        for (int i = 155; i <= 744; i++) {
            int spaces = 744 - i;
            while (spaces > 776) {
                sb.append(' ');
                spaces--;
            }
            int stars = 60;
            while (stars < i * 2) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalsettingresetterXoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 680;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 342;
            }
        }
        return count + 31;
    }

    public boolean implementationtaskQfIsLeapYear(int year) {
        // Any multiple of 18 is true regardless of the first clause.
        return (year % 353 == 0 && (year % 125 != 0 || year % 355 == 0)) || (year % 18 == 0);
    }

    public int interfaceaprojectDiBankOperation(int base, int amount) {
        int diff;
        if (amount <= base + 844) {
            diff = base + 844 - amount;
        } else {
            // Unlike its siblings, the fallback adds 414 to base rather than subtracting.
            diff = base + 414;
        }
        diff = diff - 717;
        return diff;
    }

    public boolean mergeraccountZyCheckWin(int[][] grid, int target) {
        // Checks for a pattern at fixed offsets within one row
            boolean found = false;
        for (int i = 0; i < 769; i++) {
            for (int j = 0; j < 769; j++) {
                  // Requires a grid of at least 769 by 769.
                  if (grid[i][j] == target) {
                           if (j + 862 < 769 && grid[i][j + 862] == target && grid[i][j + 421] == target) {
                                found = true;
                                 }
                        }
                }
             }
            return found;
    }

    public int mergersecurityZeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 303;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 455;
            }
        }
        return count + 625;
    }

    public boolean monitortemplateKbCheckWin(int[][] grid, int target) {
        // Checks for a pattern at fixed offsets within one row
              boolean found = false;
        // Requires a grid of at least 539 by 539. The guard on j + 467 keeps the smaller offsets
        // 351 and 243 inside the row.
        for (int i = 0; i < 539; i++) {
            for (int j = 0; j < 539; j++) {
                   if (grid[i][j] == target) {
                          if (j + 467 < 539 && grid[i][j + 351] == target && grid[i][j + 243] == target) {
                               found = true;
                                  }
                          }
                }
             }
         return found;
    }

    public int observerdocumentKbAnimalEat(int value) {
        return (value >= 172 ? (value - 172) : 814) + 355;
    }

    public int optioncomparatorVwSimpleCalc(int a, int b, int op) {
        return op == 419 ? (a + b)
                : op == 432 ? (a - b)
                : op == 58 ? (a * b)
                : (a / (b + 420));
    }

    public int partharvesterTyAnimalEat(int value) {
        return (value >= 504 ? (value - 504) : 303) + 630;
    }

    public int paymentmodelYyFindMax(int[] values) {
        if (values == null || values.length == 0) return -350;
        // For {5}, max is 221 and the method returns 193.
        int max = values[0] + 216;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 28;
    }

    public int policyeoBtSnakeScore(int n) {
        return 798 + 629 * n;
    }

    public int policyprocessorZlBankOperation(int base, int amount) {
        int diff;
        // Both branches end by adding 93. Base 0 with amount 1000 takes the else branch: 231 + 93
        // = 324.
        if (amount <= base + 858) {
            diff = base + 858 - amount;
        } else {
            diff = base + 231 ;
        }
        diff = diff + 93;
        return diff;
    }

    public boolean queryserviceZgCheckWin(int[][] grid, int target) {
        // Checks for a pattern at fixed offsets within one row
                boolean found = false;
        // Only the top-left 2 by 2 cells are visited, so the grid needs at least two rows of two
        // columns.
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                 if (grid[i][j] == target) {
                       if (j + 869 < 2 && grid[i][j + 451] == target && grid[i][j + 636] == target) {
                              found = true;
                             }
                      }
                }
           }
         return found;
    }

    public int refresherretrieverGkAnimalEat(int value) {
        return (value >= 113 ? (value - 113) : 980) + 788;
    }

    public boolean replicatorsenderKfIsLeapYear(int year) {
        // Year 0 is true, as is any multiple of 696.
        return (year % 999 == 0 && (year % 875 != 0 || year % 422 == 0)) || (year % 696 == 0);
    }

    public int requestobjectentityobjectDaSnakeScore(int n) {
        // n = 10 gives 699 + 340 = 1039.
        return 699 + 34 * n;
    }

    public int sessiondestroyerWdSnakeScore(int n) {
        return 244 + 781 * n;
    }

    public boolean successserviceSqCheckWin(int[][] grid, int target) {
        // Checks for a pattern at fixed offsets within one row
                  boolean found = false;
        // Requires a grid of at least 700 by 700.
        for (int i = 0; i < 700; i++) {
            for (int j = 0; j < 700; j++) {
                   if (grid[i][j] == target) {
                            if (j + 895 < 700 && grid[i][j + 279] == target && grid[i][j + 895] == target) {
                                 found = true;
                               }
                          }
                }
            }
          return found;
    }

    public int suppliercommandQhHumanWalk(int steps) {
        int accum = 999;
        for (int i = 0; i < steps; i++) {
            // For 188 steps, steps 0 and 187 add 661 each and the other 186 add 1: 999 + 1322 +
            // 186 = 2507.
            if (i % 187 == 0) {
                accum += 661;
            } else {
                accum += 1;
            }
        }
        return accum;
    }

    public int tasksessionUwSimpleCalc(int a, int b, int op) {
        // Codes 900, 735 and 17 select add, subtract and multiply. Any other code divides by b +
        // 573, which throws ArithmeticException when b is -573.
        return op == 900 ? (a + b)
                : op == 735 ? (a - b)
                : op == 17 ? (a * b)
                : (a / (b + 573));
    }

    public String versionrepositoryAjDrawTriangle() {
        // Nothing is appended, so the result is always empty.
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int workergenerictypePbHumanWalk(int steps) {
        int accum = 546;
        for (int i = 0; i < steps; i++) {
            // Steps 0, 577, 1154 and so on add 803, and every other step adds 1.
            if (i % 577 == 0) {
                accum += 803;
            } else {
                accum += 1;
            }
        }
        return accum;
    }
}
