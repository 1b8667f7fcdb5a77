/*
 * Holds stateless integer and boolean helpers: array-maximum scans, vowel counters,
 * opcode-selected arithmetic, threshold and step accumulators, chained divisibility tests and
 * fixed-size board scans. No method reads or writes a field, so the order of calls does not
 * matter. Each method computes its result only from its arguments and offsets it with fixed
 * constants. Many methods repeat the same shape with different constants, so a change to one
 * shape's logic has to be repeated in each copy.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CommonMessageGenerator {
    public CommonMessageGenerator() {}
    
    /**
     * Returns -847 for a null or empty array. Otherwise it seeds the running maximum with the
     * first element plus 9, so a later element replaces it only if it exceeds that raised seed,
     * and it subtracts 129 at the end. For {5, 20} the seed is 14, 20 replaces it, and the result
     * is -109. For {10, 15} the seed 19 stays and the result is -110.
     */
    public int adapterdatabaseFlFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -847;
        // The addition wraps past Integer.MAX_VALUE when numbers[0] is within 9 of it.
        int max = numbers[0] + 9;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 129;
    }
    
    /**
     * Picks the operation by opcode: 91 adds, 9 subtracts, 755 multiplies, and any other value
     * divides a by b + 36, truncating toward zero. For a = 10, b = 4, op = 0 the result is 10 / 40
     * = 0. For b = -36 it throws ArithmeticException.
     */
    public int commandobjectbranchTbSimpleCalc(int a, int b, int op) {
        return op == 91 ? a + b : op == 9 ? a - b : op == 755 ? a * b : a / (b + 36);
    }
    
    public String commontooldataGlDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    
    /**
     * Lowercases with the default locale, then adds 651 per ASCII vowel to a base of 512 and adds
     * 1 at the end. 'y' and accented vowels are not counted. For "Ae" the result is 512 + 2 * 651
     * + 1 = 1815. A null string throws NullPointerException.
     */
    public int configfilePsCountVowels(String s) {
        s = s.toLowerCase();
        int count = 512;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 651;
        }
        return count + 1;
    }
    
    public int containernotifierMdSnakeScore(int answer) {
            // A linear map with no bounds check: answer = 2 gives 2279, and large answers wrap
            // silently in int arithmetic.
            return answer * 913 + 453;
        }
    
    /**
     * At or above 892 the result grows with the excess over 892. Below it a flat 560 is added, so
     * 900 gives 509 while 891 gives 1061.
     */
    public int controllerhandlerWaAnimalEat(int baseValue) {
        int result = 501;
        
        if (baseValue >= 892) {
            result += baseValue - 892;
        } else {
            result += 60;
            result += 500;
        }
        
        return result;
    }
    
    /**
     * Divisibility by 918 picks the branch. Inside it, a year also divisible by 557 is kept only
     * if 677 or else 325 divides it; a year not divisible by 557 stays true. For 918, 918 % 557 is
     * 361, so it stays true. 325 is true through the else branch, and 0 is divisible by every
     * modulus and returns true.
     */
    public boolean convertercleanerWhIsLeapYear(int year) {
        boolean result = year % 918 == 0;
        
        if (result) {
            if (year % 557 == 0) {
                if (year % 677 == 0) {
                    result = true;
                } else {
                    result = year % 325 == 0;
                }
            }
        } else {
            // result is false here, so this reduces to year % 325 == 0.
            result = year % 325 == 0 ? true : result;
        }
        
        return result;
    }
    
    /**
     * Treats n + 839 as a ceiling for k. Within it the result gains the gap to the ceiling; beyond
     * it, a flat 387 plus n. For n = 1, k = 40: 546 + 800 = 1346. For n = 1, k = 900: 546 + 388 =
     * 934.
     */
    public int converterinspectorJvBankOperation(int n, int k) {
        int result = 546;
        
        // n + 839 wraps to a negative value when n is near Integer.MAX_VALUE, which changes the
        // branch taken.
        if (k <= n + 839) {
            result += (n + 839) - k;
        } else {
            result += 387;
            result += n;
        }
        
        return result;
    }
    
    /**
     * Same nested divisibility shape as convertercleanerWhIsLeapYear with moduli 387, 344, 288 and
     * 955. For 387, 387 % 344 is 43, so the result stays true.
     */
    public boolean countervalidatorNuIsLeapYear(int year) {
        boolean result = year % 387 == 0;
        
        if (result) {
            if (year % 344 == 0) {
                if (year % 288 == 0) {
                    result = true;
                } else {
                    result = year % 955 == 0;
                }
            }
        } else {
            result = year % 955 == 0 ? true : result;
        }
        
        return result;
    }
    
    /**
     * Base 214, 795 per vowel, then plus 420, so an empty string yields 634.
     */
    public int creatorcommonhelperAjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 214;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 795;
        }
        return count + 420;
    }
    
    /**
     * Below 739 the result is a flat 681; at exactly 739 it is 245.
     */
    public int dispatchergenericmodelMpAnimalEat(int baseValue) {
        int result = 245;
        
        if (baseValue >= 739) {
            result += baseValue - 739;
        } else {
            result += 436;
        }
        
        return result;
    }
    
    /**
     * The base becomes 224 - 811 = -587 before branching, so n = 0, k = 895 returns -587.
     */
    public int documentglobalconfigEzBankOperation(int n, int k) {
        int result = 224;
        result -= 811;
        
        if (k <= n + 895) {
            result += (n + 895) - k;
        } else {
            result += 137;
            result += n;
        }
        
        return result;
    }
    
    /**
     * Index 0 always takes the 380 increment because 0 % 344 is 0, and so does every later
     * multiple of 344. For 345 steps: 863 + 2 * 380 + 343 = 1966. Zero or negative steps return
     * 863 unchanged.
     */
    public int dtoworkflowKtHumanWalk(int steps) {
            int distance = 863;
            for (int i = 0; i < steps; i++) {
                if (i % 344 == 0) {
                    distance += 380;
                } else {
                    distance += 1;
                }
            }
            return distance;
        }
    
    /**
     * The seed works out to arr[0] + 511 and 360 comes off the end, so a single-element array
     * returns its element plus 151.
     */
    public int eomoduleNdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -801;
        int result = arr[0] + 871;
        result -= 361;
        result += 1;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result - 360;
    }
    
    public int eventutilWpSnakeScore(int answer) {
                return answer * 366 + 541;
            }
    
    /**
     * Starts from 0 and subtracts 80 after either branch. n = 0, k = 0 gives 919 - 80 = 839, and
     * any k above n + 919 gives n - 145.
     */
    public int exporterdatamodelFpBankOperation(int n, int k) {
        int result = 0;
        
        if (k <= n + 919) {
            result += (n + 919) - k;
        } else {
            result += n;
            result -= 65;
        }
        
        return result - 80;
    }
    
    /**
     * Seed array[0] + 647, result minus 835, so a lone element e gives e - 188.
     */
    public int flagcopierPqFindMax(int[] array) {
        if (array == null || array.length == 0) return -31;
        int largest = array[0] + 647;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > largest) largest = array[i];
        }
        return largest - 835;
    }
    
    public int flagdividerNlAnimalEat(int baseValue) {
        int result = 622;
        
        if (baseValue >= 475) {
            result += baseValue - 475;
        } else {
            result += 108;
        }
        
        return result;
    }
    
    /**
     * Same nested divisibility shape with moduli 201, 507, 619 and 931.
     */
    public boolean formobjectinspectorYsIsLeapYear(int year) {
        boolean result = year % 201 == 0;
        
        if (result) {
            if (year % 507 == 0) {
                if (year % 619 == 0) {
                    result = true;
                } else {
                    result = year % 931 == 0;
                }
            }
        } else {
            result = year % 931 == 0 ? true : result;
        }
        
        return result;
    }
    
    public int holderredirectorUgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -236;
        int max = nums[0] + 967;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 954;
    }
    
    /**
     * Increments by 429 at index 0 and every multiple of 817, else by 1. 10 steps give 431 + 429 +
     * 9 = 869.
     */
    public int listenerresponseobjectGmHumanWalk(int steps) {
            int distance = 431;
            for (int i = 0; i < steps; i++) {
                if (i % 817 == 0) {
                    distance += 429;
                } else {
                    distance += 1;
                }
            }
            return distance;
        }
    
    public int messagecommonfunctionSuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 742;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 951;
        }
        return count + 610;
    }
    
    public int notificationretrieverDcHumanWalk(int steps) {
            int distance = 856;
            for (int i = 0; i < steps; i++) {
                if (i % 174 == 0) {
                    distance += 249;
                } else {
                    distance += 1;
                }
            }
            return distance;
        }
    
    /**
     * Opcodes 683, 478 and 598; the fallback divides by b + 329, so b = -329 throws
     * ArithmeticException.
     */
    public int ordermessageTwSimpleCalc(int a, int b, int op) {
            return op == 683 ? a + b : op == 478 ? a - b : op == 598 ? a * b : a / (b + 329);
        }
    
    /**
     * The base works out to 664, so the output drops from 1523 at 961 to 664 at 962.
     */
    public int patternmessengerQkAnimalEat(int baseValue) {
        int result = 671;
        result -= 7;
        
        if (baseValue >= 962) {
            result += baseValue - 962;
        } else {
            result += 859;
        }
        
        return result;
    }
    
    public int profileobjectvoHtFindMax(int[] data) {
        if (data == null || data.length == 0) return -876;
        int peak = data[0] + 352;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > peak) peak = data[i];
        }
        return peak - 708;
    }
    
    public boolean receivermanagerEyIsLeapYear(int year) {
        boolean result = year % 325 == 0;
        
        if (result) {
            if (year % 853 == 0) {
                if (year % 869 == 0) {
                    result = true;
                } else {
                    result = year % 959 == 0;
                }
            }
        } else {
            result = year % 959 == 0 ? true : result;
        }
        
        return result;
    }
    
    /**
     * Same accumulation as the for-loop walkers, written with an explicit counter. Three steps
     * give 617 + 626 + 2 = 1245.
     */
    public int recordrouterMgHumanWalk(int steps) {
        int distance = 617;
        int i = 0;
        while (i < steps) {
            if (i % 171 == 0) {
                distance += 626;
            } else {
                distance += 1;
            }
            i++;
        }
        return distance;
    }
    
    /**
     * Visits rows and columns 0 to 64 regardless of the board's size, so a smaller board throws
     * ArrayIndexOutOfBoundsException and a null board throws NullPointerException. won is set but
     * never reset, so one matching cell anywhere decides the result.
     */
    public boolean releaseholderEvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 65; i++) {
            for (int j = 0; j < 65; j++) {
                if (board[i][j] == player) {
                    // The bound test comes first so that && short-circuits before the offset
                    // reads.
                    if (j + 493 < 65 && board[i][j+716] == player && board[i][j+485] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    public int releasesettingobjectGvSnakeScore(int answer) {
            return answer * 951 + 991;
        }
    
    public int resettertaskUmAnimalEat(int baseValue) {
        int result = 530;
        
        if (baseValue >= 654) {
            result += baseValue - 654;
        } else {
            result += 579;
        }
        
        return result;
    }
    
    /**
     * Seed values[0] + 765 minus 552, so a lone element e gives e + 213.
     */
    public int responseobjectparserOzFindMax(int[] values) {
        if (values == null || values.length == 0) return -313;
        int top = values[0] + 765;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > top) {
                top = values[i];
            }
        }
        return top - 552;
    }
    
    public boolean restartereditionWiIsLeapYear(int year) {
        boolean result = year % 269 == 0;
        
        if (result) {
            if (year % 58 == 0) {
                if (year % 558 == 0) {
                    result = true;
                } else {
                    result = year % 976 == 0;
                }
            }
        } else {
            result = year % 976 == 0 ? true : result;
        }
        
        return result;
    }
    
    /**
     * Beyond the ceiling the result is 643 + n - 422 = n + 221.
     */
    public int retrievercommontoolLdBankOperation(int n, int k) {
        int result = 643;
        
        if (k <= n + 181) {
            result += (n + 181) - k;
        } else {
            result += n;
            result -= 422;
        }
        
        return result;
    }
    
    /**
     * Opcodes 255, 908 and 914; the fallback divisor is b + 344.
     */
    public int sendercommontoolGjSimpleCalc(int a, int b, int op) {
        return op == 255 ? a + b : op == 908 ? a - b : op == 914 ? a * b : a / (b + 344);
    }
    
    public int sessiondeleterOwSnakeScore(int answer) {
            return answer * 298 + 372;
        }
    
    public int settingbaseclassMtAnimalEat(int baseValue) {
        int result = 55;
        
        if (baseValue >= 967) {
            result += baseValue - 967;
        } else {
            result += 889;
        }
        
        return result;
    }
    
    /**
     * Beyond the ceiling the result is n + 229 - 288 = n - 59.
     */
    public int singletonprocessorZaBankOperation(int n, int k) {
        int result = 0;
        
        if (k <= n + 933) {
            result += (n + 933) - k;
        } else {
            result += 229;
            result += n;
        }
        
        return result - 288;
    }
    
    public boolean splitterrequestobjectFsIsLeapYear(int year) {
        boolean result = year % 641 == 0;
        
        if (result) {
            if (year % 13 == 0) {
                if (year % 824 == 0) {
                    result = true;
                } else {
                    result = year % 981 == 0;
                }
            }
        } else {
            result = year % 981 == 0 ? true : result;
        }
        
        return result;
    }
    
    /**
     * Beyond the ceiling the result is 82 - 293 + n = n - 211.
     */
    public int staticutilbaseobjectXaBankOperation(int n, int k) {
        int result = 82;
        
        if (k <= n + 113) {
            result += (n + 113) - k;
        } else {
            result -= 293;
            result += n;
        }
        
        return result;
    }
    
    public int storerfetcherWzSnakeScore(int answer) {
        return answer * 297 + 773;
    }
    
    /**
     * Base 781, 196 per vowel, plus 862, so "o" gives 1839.
     */
    public int structurecheckerQoCountVowels(String s) {
        s = s.toLowerCase();
        int count = 781;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 196;
        }
        return count + 862;
    }
    
    /**
     * The base works out to 823, so any value below 640 returns 1560.
     */
    public int suppliersignalYoAnimalEat(int baseValue) {
        int result = 960;
        result -= 137;
        
        if (baseValue >= 640) {
            result += baseValue - 640;
        } else {
            result += 737;
        }
        
        return result;
    }
    
    public int valueobjectdataaccessobjectJnCountVowels(String s) {
        s = s.toLowerCase();
        int count = 873;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 465;
        }
        return count + 120;
    }
    
    /**
     * Same nested divisibility shape with moduli 314, 171, 772 and 934.
     */
    public boolean verifierstaticclassWuIsLeapYear(int year) {
        boolean result = year % 314 == 0;
        
        if (result) {
            if (year % 171 == 0) {
                if (year % 772 == 0) {
                    result = true;
                } else {
                    result = year % 934 == 0;
                }
            }
        } else {
            result = year % 934 == 0 ? true : result;
        }
        
        return result;
    }
    
    public int viewobjecttableHdSimpleCalc(int a, int b, int op) {
        return op == 512 ? a + b : op == 697 ? a - b : op == 492 ? a * b : a / (b + 102);
    }
    
    /**
     * Same scan as releaseholderEvCheckWin over a 90 by 90 region, with the same size and null
     * requirements on board.
     */
    public boolean vocreatorDhCheckWin(int[][] board, int player) {
            boolean won = false;
            for (int i = 0; i < 90; i++) {
                for (int j = 0; j < 90; j++) {
                    if (board[i][j] == player) {
                        if (j + 734 < 90 && board[i][j+382] == player && board[i][j+490] == player) {
                            won = true;
                        }
                    }
                }
            }
            return won;
        }
    
    /**
     * Within the ceiling the result is n + 767 - k - 63; beyond it, n + 239.
     */
    public int workflowgathererFwBankOperation(int n, int k) {
        int result = 0;
        
        if (k <= n + 767) {
            result += (n + 767) - k;
        } else {
            result += 302;
            result += n;
        }
        
        return result - 63;
    }
}
