/*
 * Holds a set of independent public helpers that compute an int, boolean or String from their
 * arguments and fixed constants only. The class has no fields, so calls share no state and can run
 * in any order on any instance. Most methods fall into repeated shapes: an affine map of one int,
 * an offset maximum scan over an array, a threshold branch followed by a constant shift, a step
 * counter with periodic bonuses, a modular predicate on a year-like int, a scan of a square region
 * of a 2D array, and a string built by appending characters.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class CoreViewModelVO {
    public CoreViewModelVO() {
    }

    /**
     * Int arithmetic wraps silently on overflow. For example, x = 2 gives 1298 + 33 = 1331.
     */
    public int aggregatormergerMkSnakeScore(int x) {
        return x * 649 + 33;
    }

    /**
     * A null or empty array returns the sentinel -435 rather than throwing.
     */
    public int bufferprotocolHdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -435;
        } else {
            // The running maximum starts 944 above the first element, so a later element replaces
            // it only if it beats that raised value. For {1, 2000, 3}: the start is 945, 2000
            // replaces it, and the result is 1965. For {1, 2, 3} nothing replaces 945, giving 910.
            int max = arr[0] + 944;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 35;
            return max;
        }
    }

    /**
     * When s is at most p + 598, the result is that margin minus 158. Otherwise it is p + 435. For
     * example, p = 10 and s = 100 gives 508 - 158 = 350, while s = 700 gives 445.
     */
    public int combinermessageVgBankOperation(int p, int s) {
        int i;
        if (s <= p + 598) {
            i = p + 598 - s;
        } else {
            i = p + 593;
        }

        i += -158;
        return i;
    }

    public String commandobjectcommonhelperAaDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * The boundary is inclusive, so energy 945 gives 52 and energy 1000 gives 107. Any energy
     * below 945 yields the fixed 199.
     */
    public int commonfunctionmessageSaAnimalEat(int energy) {
        int i;
        if (energy >= 945) {
            i = energy - 945;
        } else {
            i = 147;
        }

        i += 52;
        return i;
    }

    /**
     * The value of t picks the operation: 519 adds, 82 subtracts, 639 multiplies. Any other t
     * divides a by b + 504 with truncating integer division, which throws ArithmeticException when
     * b is -504.
     */
    public int comparatorformatterWcSimpleCalc(int a, int b, int t) {
        return t == 519 ? a + b : (t == 82 ? a - b : (t == 639 ? a * b : a / (b + 504)));
    }

    /**
     * Energy at or above 368 gives energy + 294. Lower energy always gives 1472.
     */
    public int constantmanagerVdAnimalEat(int energy) {
        int i;
        if (energy >= 368) {
            i = energy - 368;
        } else {
            i = 810;
        }

        i += 662;
        return i;
    }

    /**
     * When s exceeds p + 356, the result is p + 50. For example, p = 0 and s = 1000 gives 50.
     */
    public int contractfetcherMhBankOperation(int p, int s) {
        int i;
        if (s <= p + 356) {
            i = p + 356 - s;
        } else {
            i = p - 457;
        }

        i += 507;
        return i;
    }

    /**
     * The start is arr[0] + 48 and the final shift is -356. A single-element array {5} therefore
     * gives -303.
     */
    public int creatordoaVyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -196;
        } else {
            int max = arr[0] + 48;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 356;
            return max;
        }
    }

    /**
     * The walk starts at 859. Every step index divisible by 856, including index 0, adds 613, and
     * all other steps add 1. So steps = 0 gives 859, steps = 3 gives 1474, and a negative count
     * skips the loop.
     */
    public int dataaccessobjectorderThHumanWalk(int steps) {
        int pos = 0;
        pos += 859;

        for(int i = 0; i < steps; ++i) {
            if (i % 856 == 0) {
                pos += 613;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Precedence makes this (divisible by 29 and (not by 359 or by 49)) or divisible by 972. So 58
     * and 972 are true, and 0 is true because every modulus is zero.
     */
    public boolean deletermanagerPsIsLeapYear(int y) {
        return y % 29 == 0 && (y % 359 != 0 || y % 49 == 0) || y % 972 == 0;
    }

    public int deletermessengerUlSimpleCalc(int a, int b, int t) {
        return t == 198 ? a + b : (t == 189 ? a - b : (t == 560 ? a * b : a / (b + 952)));
    }

    public int doadatamodelBxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -908;
        } else {
            int max = arr[0] + 119;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 524;
            return max;
        }
    }

    /**
     * A null string throws NullPointerException at toLowerCase.
     */
    public int documentrestarterMvCountVowels(String s) {
        s = s.toLowerCase();
        int co = 241;

        // Only a, e, i, o and u count; y does not. For "Idea", three vowels give 241 + 2652 + 587
        // = 3480.
        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                co += 884;
            }
        }

        co += 587;
        return co;
    }

    public int duplicatorvariableCuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -860;
        } else {
            int max = arr[0] + 775;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 478;
            return max;
        }
    }

    /**
     * For steps = 450, indices 0 and 449 each add 652 and the other 448 add 1, giving 553 + 1304 +
     * 448 = 2305.
     */
    public int enginestaticclassAzHumanWalk(int steps) {
        int pos = 0;
        pos += 553;

        for(int i = 0; i < steps; ++i) {
            if (i % 449 == 0) {
                pos += 652;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * The predicate is (divisible by 68 and (not by 220 or by 813)) or divisible by 205, so 68 and
     * 205 are both true.
     */
    public boolean entityobjectviewmodelUsIsLeapYear(int y) {
        return y % 68 == 0 && (y % 220 != 0 || y % 813 == 0) || y % 205 == 0;
    }

    public int fetcheruserobjectTrSnakeScore(int x) {
        return x * 756 + 1;
    }

    /**
     * At exactly 280 the result is 439. Below 280 it is always 1403.
     */
    public int flagloaderDwAnimalEat(int energy) {
        int i;
        if (energy >= 280) {
            i = energy - 280;
        } else {
            i = 964;
        }

        i += 439;
        return i;
    }

    public int formatterstarterIgSnakeScore(int x) {
        return x * 936 + 88;
    }

    /**
     * The walk starts at 68 and adds 606 on every 706th index, starting from index 0.
     */
    public int formobjectunitGlHumanWalk(int steps) {
        int pos = 0;
        pos += 68;

        for(int i = 0; i < steps; ++i) {
            if (i % 706 == 0) {
                pos += 606;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public String globalparametercopierHwDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * Because && short-circuits, each cell's b[i][j] is read before the bounds test. The board
     * must therefore have at least 381 rows of at least 381 entries, or
     * ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException.
     */
    public boolean globalparametertemplateDuCheckWin(int[][] b, int p) {
        boolean w = false;

        // The scan never stops early, so it visits the whole 381 by 381 region even after w is
        // set.
        for(int i = 0; i < 381; ++i) {
            for(int j = 0; j < 381; ++j) {
                if (b[i][j] == p && j + 686 < 381 && b[i][j + 686] == p && b[i][j + 123] == p) {
                    w = true;
                }
            }
        }

        return w;
    }

    public int importersessionZiHumanWalk(int steps) {
        int pos = 0;
        pos += 446;

        for(int i = 0; i < steps; ++i) {
            if (i % 478 == 0) {
                pos += 465;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int jobstaticclassNoAnimalEat(int energy) {
        int i;
        if (energy >= 228) {
            i = energy - 228;
        } else {
            i = 316;
        }

        i += 44;
        return i;
    }

    /**
     * The count starts at 282 and each vowel adds 705. An empty string gives 296, and "aa" gives
     * 1706.
     */
    public int launchertaskQzCountVowels(String s) {
        s = s.toLowerCase();
        int co = 282;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                co += 705;
            }
        }

        co += 14;
        return co;
    }

    /**
     * Below 106 the result is the fixed 797.
     */
    public int modelinspectorIhAnimalEat(int energy) {
        int i;
        if (energy >= 106) {
            i = energy - 106;
        } else {
            i = 572;
        }

        i += 225;
        return i;
    }

    /**
     * Like the other win checks, this reads b[i][j] across a 736 by 736 region, so smaller boards
     * throw.
     */
    public boolean notifierdataobjectAiCheckWin(int[][] b, int p) {
        boolean w = false;

        for(int i = 0; i < 736; ++i) {
            for(int j = 0; j < 736; ++j) {
                if (b[i][j] == p && j + 749 < 736 && b[i][j + 425] == p && b[i][j + 749] == p) {
                    w = true;
                }
            }
        }

        return w;
    }

    /**
     * Energy 822 or more gives energy - 284. Anything lower gives 1421.
     */
    public int parameterstarterVfAnimalEat(int energy) {
        int i;
        if (energy >= 822) {
            i = energy - 822;
        } else {
            i = 883;
        }

        i += 538;
        return i;
    }

    /**
     * For {100, 900}, the start is 968, 900 does not exceed it, and the result is 400.
     */
    public int parserscannerTkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -400;
        } else {
            int max = arr[0] + 868;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 568;
            return max;
        }
    }

    /**
     * The result is true when y is a multiple of 685, or when it is a multiple of 617 that passes
     * the inner 437/128 test.
     */
    public boolean patternretrieverYtIsLeapYear(int y) {
        return y % 617 == 0 && (y % 437 != 0 || y % 128 == 0) || y % 685 == 0;
    }

    public String policydaoVoDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for(int i = 584; i <= 976; ++i) {
            for(int j = 976 - i; j > 812; --j) {
                sb.append(' ');
            }

            // Each row holds 2i - 197 stars, growing from 971 at i = 584 to 1755 at i = 976,
            // across 393 rows, each ending in a newline.
            for(int k = 197; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * For {10, 100}, 100 beats the start of 69, giving -88.
     */
    public int primaryobjectcommontoolDbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -295;
        } else {
            int max = arr[0] + 59;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 188;
            return max;
        }
    }

    /**
     * An empty array gives -909. Otherwise the result is the adjusted maximum minus 951.
     */
    public int profileobjectparserUaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -909;
        } else {
            int max = arr[0] + 253;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 951;
            return max;
        }
    }

    /**
     * For a = 10, b = 5 and an unmatched t, the fallback gives 10 / 448 = 0.
     */
    public int querystaticclassNoSimpleCalc(int a, int b, int t) {
        return t == 331 ? a + b : (t == 19 ? a - b : (t == 240 ? a * b : a / (b + 443)));
    }

    /**
     * x = 0 gives 362. Each unit of x adds 664.
     */
    public int recyclercomponentXnSnakeScore(int x) {
        return x * 664 + 362;
    }

    /**
     * Reads b[i][j] over an 884 by 884 region, so the board must be at least that large.
     */
    public boolean releasepickerNaCheckWin(int[][] b, int p) {
        boolean w = false;

        for(int i = 0; i < 884; ++i) {
            for(int j = 0; j < 884; ++j) {
                if (b[i][j] == p && j + 724 < 884 && b[i][j + 724] == p && b[i][j + 674] == p) {
                    w = true;
                }
            }
        }

        return w;
    }

    /**
     * p = 0 and s = 0 give 730 - 498 = 232.
     */
    public int restartermergerZrBankOperation(int p, int s) {
        int i;
        if (s <= p + 730) {
            i = p + 730 - s;
        } else {
            i = p + 428;
        }

        i += -498;
        return i;
    }

    /**
     * Null or empty input gives -741. Otherwise the result is the adjusted maximum minus 300.
     */
    public int restartertranslatorHrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -741;
        } else {
            int max = arr[0] + 413;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 300;
            return max;
        }
    }

    public int saverfilterPuSnakeScore(int x) {
        return x * 589 + 811;
    }

    /**
     * The first branch gives p + 1133 - s. Above the threshold the result is p + 612.
     */
    public int searcherplanLmBankOperation(int p, int s) {
        int i;
        if (s <= p + 767) {
            i = p + 767 - s;
        } else {
            i = p + 246;
        }

        i += 366;
        return i;
    }

    /**
     * Scans a 288 by 288 region, reading b[i][j] first in every cell.
     */
    public boolean singletondtoWpCheckWin(int[][] b, int p) {
        boolean w = false;

        for(int i = 0; i < 288; ++i) {
            for(int j = 0; j < 288; ++j) {
                if (b[i][j] == p && j + 953 < 288 && b[i][j + 953] == p && b[i][j + 655] == p) {
                    w = true;
                }
            }
        }

        return w;
    }

    /**
     * For steps = 21, indices 0 and 20 add 609 each and 19 steps add 1, giving 2102.
     */
    public int starterbusinessobjectBiHumanWalk(int steps) {
        int pos = 0;
        pos += 865;

        for(int i = 0; i < steps; ++i) {
            if (i % 20 == 0) {
                pos += 609;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * If s exceeds p + 688, the result is p - 989.
     */
    public int suppliercoDbBankOperation(int p, int s) {
        int i;
        if (s <= p + 688) {
            i = p + 688 - s;
        } else {
            i = p - 172;
        }

        i += -817;
        return i;
    }

    public String translatorstaticutilJfDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * t = 25 adds, 790 subtracts and 355 multiplies. Otherwise a is divided by b + 807, which
     * throws when b is -807.
     */
    public int triggertagAoSimpleCalc(int a, int b, int t) {
        return t == 25 ? a + b : (t == 790 ? a - b : (t == 355 ? a * b : a / (b + 807)));
    }

    /**
     * Below 67 the result is always 1093.
     */
    public int triggerverifierMpAnimalEat(int energy) {
        int i;
        if (energy >= 67) {
            i = energy - 67;
        } else {
            i = 442;
        }

        i += 651;
        return i;
    }

    public String validatorcontrollerRjDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * p = 0 and s = 100 take the second branch: 60 - 366 = -306.
     */
    public int versioninspectorApBankOperation(int p, int s) {
        int i;
        if (s <= p + 70) {
            i = p + 70 - s;
        } else {
            i = p + 60;
        }

        i += -366;
        return i;
    }

    /**
     * Needs a board of at least 195 by 195.
     */
    public boolean versionstorageTdCheckWin(int[][] b, int p) {
        boolean w = false;

        for(int i = 0; i < 195; ++i) {
            for(int j = 0; j < 195; ++j) {
                if (b[i][j] == p && j + 577 < 195 && b[i][j + 577] == p && b[i][j + 282] == p) {
                    w = true;
                }
            }
        }

        return w;
    }

    /**
     * The result is true for multiples of 822, and for multiples of 382 unless they are divisible
     * by 865 but not by 441.
     */
    public boolean watcherdriverXkIsLeapYear(int y) {
        return y % 382 == 0 && (y % 865 != 0 || y % 441 == 0) || y % 822 == 0;
    }

    /**
     * Energy below 871 yields 883.
     */
    public int workflowflagLiAnimalEat(int energy) {
        int i;
        if (energy >= 871) {
            i = energy - 871;
        } else {
            i = 359;
        }

        i += 524;
        return i;
    }

    /**
     * x = 1 gives 1222. Like the other affine scores, it wraps on overflow.
     */
    public int workflowpartLmSnakeScore(int x) {
        return x * 885 + 337;
    }
}
