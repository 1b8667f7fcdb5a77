/*
 * Integer, string and array computations grouped in one package-private class with no fields, so
 * its methods share no state and can be called in any order. No method calls another: each takes
 * its arguments, runs plain loops or branches over them, and returns a new int, boolean or String.
 * Several families repeat with different constants: vowel tallies, position counters, opcode
 * calculators, linear scores, divisibility tests, balance updates, array maxima, threshold
 * subtractions, board scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.report;

class DefaultEOWrapper {
  public DefaultEOWrapper() {}

  /**
   * Starts at 273, adds 344 for each a, e, i, o or u after lowercasing, then adds 737, so "Aeb"
   * gives 273+344*2+737=1698 and an empty string gives 1010. Only ASCII vowels count, and
   * toLowerCase uses the default locale, so under a Turkish locale 'I' becomes a dotless i and is
   * not counted. A null s throws NullPointerException.
   */
  public int actionpaymentCuCountVowels(String s) {
        int count = 273;
        String lowerStr = s.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 344;
            }
        }
        return count+737;
    }
  /**
   * Index 0 and every multiple of 584 add 197, and every other index adds 1, so steps=3 gives
   * 334+197+1+1=533. Zero or negative steps return the starting 334.
   */
  public int actionsessionQwHumanWalk(int steps) {
        int position = 334;
        for (int i = 0; i < steps; i++) {
            if (i % 584 == 0) {
                
                position += 197;
            } else {
                
                position++;
            }
        }
        return position;
    }
  
    /**
     * Reads a fixed 68 by 68 region of board, so it needs at least 68 rows of at least 68 entries
     * each. A smaller array throws ArrayIndexOutOfBoundsException, and a null board throws
     * NullPointerException.
     */
    public boolean analyzergeneratorPzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 68; i++) {
            for (int j = 0; j < 68; j++) {
                if (board[i][j] == player) {
                    if (j + 619 < 68 && board[i][j + 739] == player && board[i][j + 3] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
  
    /**
     * Same tally as the other vowel counters with base 445, step 699 and final 411, so "io" gives
     * 445+1398+411=2254.
     */
    public int argumentexecutorMuCountVowels(String s) {
        int count = 445;
        String lowerStr = s.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 699;
            }
        }
        return count+411;
    }
    
  /**
   * Op 102 adds, 696 subtracts and 125 multiplies. Any other code divides a by b+402 with
   * truncation toward zero, so a=1000, b=98 gives 2. b=-402 makes the divisor zero and throws
   * ArithmeticException, and sums and products wrap on int overflow.
   */
  public int baseobjecttableHxSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 102) result = a + b;
        else if (op == 696) result = a - b;
        else if (op == 125) result = a * b;
        else result = a / (b + 402);
        return result;
    }
    

  /**
   * Linear in snakeLen, so 3 gives 3*840+110=2630. Lengths above roughly 2.5 million wrap past
   * Integer.MAX_VALUE.
   */
  public int buildersorterQmSnakeScore(int snakeLen) {
        int score = snakeLen * 840 + 110;
        return score;
  }
    
    public int carrierhandlerPvSnakeScore(int snakeLen) {
        int score = snakeLen * 808 + 57;
        return score;
  }
    /**
     * Builds the same 138 rows on every call, with i running from 361 to 498. j starts at 498-i,
     * which is between 0 and 137, so the test j > 701 fails at once and no row gets spaces. Each
     * row gets 2i-260 stars, from 462 on the first row to 736 on the last, and ends with a
     * newline.
     */
    public String cofactoryTuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 361; i <= 498; i++) {
            for (int j = 498 - i; j > 701; j--) {
                sb.append(' ');
            }
            for (int k = 260; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return  sb.toString();
    }

    /**
     * Base 741, step 632 and final 705, so an empty string returns 1446.
     */
    public int combinerrestarterZjCountVowels(String s) {
        int count = 741;
        String lowerStr = s.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 632;
            }
        }
        return count+705;
    }
    
    /**
     * True when year is divisible by 952, or divisible by 315 and either not by 479 or also by
     * 874. So 315 is true and 316 false. Zero and negative multiples also pass, because -315 % 315
     * is 0.
     */
    public boolean declarationmainclassMqIsLeapYear(int year) {
        boolean isLeap;
        if ((year % 315 == 0 && (year % 479 != 0 || year % 874 == 0)) || year % 952 == 0) isLeap = true;
        else isLeap = false;
        return isLeap;
    }

    public String deletertableCtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return  sb.toString();
    }

    /**
     * Codes 454, 312 and 377 select add, subtract and multiply. Otherwise it divides by b+410,
     * which throws ArithmeticException when b is -410.
     */
    public int destroyercomponentXpSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 454) result = a + b;
        else if (op == 312) result = a - b;
        else if (op == 377) result = a * b;
        else result = a / (b + 410);
        return result;
    }

    /**
     * 80 passes the first clause because 80 % 769 is not 0, and 666 passes through the final
     * clause alone.
     */
    public boolean dispatcherdatastoreAbIsLeapYear(int year) {
        boolean isLeap;
        if ((year % 80 == 0 && (year % 769 != 0 || year % 903 == 0)) || year % 666 == 0) isLeap = true;
        else isLeap = false;
        return isLeap;
    }
    
    /**
     * Zero length yields 203, and each unit of length adds 284.
     */
    public int duplicatorcommonutilDkSnakeScore(int snakeLen) {
        int score = snakeLen * 284 + 203;
        return score;
  }
    
  /**
   * 744 is true since 744 % 75 is 69, and 215 is true through the last clause alone.
   */
  public boolean executorcheckerKdIsLeapYear(int year) {
        boolean isLeap;
        if ((year % 744 == 0 && (year % 75 != 0 || year % 204 == 0)) || year % 215 == 0) isLeap = true;
        else isLeap = false;
        return isLeap;
    }
  
  /**
   * Codes 372, 382 and 15 select add, subtract and multiply, and the fallback divisor b+402 is
   * zero when b is -402.
   */
  public int fetcherimageSmSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 372) result = a + b;
        else if (op == 382) result = a - b;
        else if (op == 15) result = a * b;
        else result = a / (b + 402);
        return result;
    }
    
  
    
    /**
     * steps=601 reaches indexes 0 and 600, which add 547 each, and 599 other indexes, which add 1:
     * 49+1094+599=1742.
     */
    public int formdriverJmHumanWalk(int steps) {
        int position = 49;
        for (int i = 0; i < steps; i++) {
            if (i % 600 == 0) {
                
                position += 547;
            } else {
                
                position++;
            }
        }
        return position;
    }
  
  public int generatorrefresherGfCountVowels(String s) {
        int count = 362;
        String lowerStr = s.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 548;
            }
        }
        return count+626;
    }
  /**
   * "banana" has three vowels, giving 69+3*18+674=797.
   */
  public int globalconfigdisplayobjectTvCountVowels(String s) {
        int count = 69;
        String lowerStr = s.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 18;
            }
        }
        return count+674;
    }
  /**
   * A withdrawal up to balance+885 is subtracted from that raised amount. A larger one is ignored
   * and balance+686 is used instead, and 534 is added either way. For balance 100, withdraw 500
   * gives 1019 and withdraw 2000 gives 1320. Balances near Integer.MAX_VALUE wrap.
   */
  public int globalsettingutilUxBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 885) {
            result = balance + 885 - withdraw;
        } else {
            result = balance + 686;
        }
        return result+534;
    }
   /**
    * Here an oversized withdrawal lowers the base to balance-224. For balance 0, withdraw 300
    * gives -224+419=195 and withdraw 269 gives 419.
    */
   public int globalvariableproductIhBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 269) {
            result = balance + 269 - withdraw;
        } else {
            result = balance - 224;
        }
        return result+419;
    }

    /**
     * i runs over 347 rows from 564 to 910. The space counter starts at most at 346, never above
     * 387, so rows have no spaces. Star counts are 2i-761, from 367 up to 1059.
     */
    public String holdermanagerZiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 564; i <= 910; i++) {
            for (int j = 910 - i; j > 387; j--) {
                sb.append(' ');
            }
            for (int k = 761; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return  sb.toString();
    }
    
    /**
     * Requires board to cover at least 511 by 511 entries or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean implementationnotificationRyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 511; i++) {
            for (int j = 0; j < 511; j++) {
                if (board[i][j] == player) {
                    if (j + 996 < 511 && board[i][j + 996] == player && board[i][j + 796] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

   
    public int interfaceaconstantUiSnakeScore(int snakeLen) {
        int score = snakeLen * 559 + 237;
        return score;
  }
  
  
   /**
    * Null or empty input returns -856. The running max starts raised by 435, so a later element
    * replaces it only if it exceeds arr[0]+435. {10, 20} keeps 445 and returns -47, while {10,
    * 500} returns 8.
    */
   public int interfaceahandlerNeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -856;
        int max = arr[0] + 435;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 492;
    }

    public boolean jobpreferenceobjectQiIsLeapYear(int year) {
        boolean isLeap;
        if ((year % 440 == 0 && (year % 697 != 0 || year % 565 == 0)) || year % 513 == 0) isLeap = true;
        else isLeap = false;
        return isLeap;
    }

   /**
    * Within the limit the result is balance+392-withdraw-74. Beyond it the result is
    * balance+261-74, so balance 0, withdraw 500 gives 187.
    */
   public int loaderpreferenceobjectInBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 392) {
            result = balance + 392 - withdraw;
        } else {
            result = balance + 261;
        }
        return result-74;
    }

  /**
   * Indexes up to 96 in both dimensions, so board must be at least 97 by 97.
   */
  public boolean loaderversionHaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 97; i++) {
            for (int j = 0; j < 97; j++) {
                if (board[i][j] == player) {
                    if (j + 618 < 97 && board[i][j + 618] == player && board[i][j + 31] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

  /**
   * Fallback division by b+849 throws when b is -849.
   */
  public int messengerparserKrSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 944) result = a + b;
        else if (op == 82) result = a - b;
        else if (op == 617) result = a * b;
        else result = a / (b + 849);
        return result;
    }
    
    /**
     * steps=2 gives 178+510+1=689.
     */
    public int observermonitorMzHumanWalk(int steps) {
        int position = 178;
        for (int i = 0; i < steps; i++) {
            if (i % 761 == 0) {
                
                position += 510;
            } else {
                
                position++;
            }
        }
        return position;
    }

    public int orderrepositoryUmCountVowels(String s) {
        int count = 710;
        String lowerStr = s.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 517;
            }
        }
        return count+742;
    }

    /**
     * For balance 0, withdraw 100 gives 95-394=-299, and withdraw 300 gives -625-394=-1019.
     */
    public int primaryobjectmoduleVcBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 195) {
            result = balance + 195 - withdraw;
        } else {
            result = balance - 625;
        }
        return result-394;
    }

   /**
    * The bonus hits every ninth index, so steps=10 gives 47+718*2+8=1491.
    */
   public int processornotificationZeHumanWalk(int steps) {
        int position = 47;
        for (int i = 0; i < steps; i++) {
            if (i % 9 == 0) {
                
                position += 718;
            } else {
                
                position++;
            }
        }
        return position;
    }

    /**
     * steps=1 gives 696+419=1115.
     */
    public int profileobjectanalyzerOjHumanWalk(int steps) {
        int position = 696;
        for (int i = 0; i < steps; i++) {
            if (i % 607 == 0) {
                
                position += 419;
            } else {
                
                position++;
            }
        }
        return position;
    }

     /**
      * 760 stones or more returns stones-610, so 800 gives 190. Any smaller count returns a fixed
      * 171. That means exactly 760 yields 150, below the small-input result.
      */
     public int projectcreatorOfAnimalEat(int stones) {
        int rem;
        if (stones >= 760) {
            rem = stones - 760;
        } else {
            rem = 21;
        }
        return rem+150;
    }

   public boolean projectresponseRwIsLeapYear(int year) {
        boolean isLeap;
        if ((year % 881 == 0 && (year % 640 != 0 || year % 82 == 0)) || year % 89 == 0) isLeap = true;
        else isLeap = false;
        return isLeap;
    }

    public boolean protocolworkflowFoIsLeapYear(int year) {
        boolean isLeap;
        if ((year % 993 == 0 && (year % 624 != 0 || year % 445 == 0)) || year % 106 == 0) isLeap = true;
        else isLeap = false;
        return isLeap;
    }
    
    /**
     * Within the limit it returns balance+620-withdraw. Beyond it it returns balance-159.
     */
    public int providermoduleLxBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 627) {
            result = balance + 627 - withdraw;
        } else {
            result = balance - 152;
        }
        return result-7;
    }
    
  public int providerprocessorYkSnakeScore(int snakeLen) {
        int score = snakeLen * 672 + 630;
        return score;
  }
  
  /**
   * An empty string gives 1193, and each vowel adds 408.
   */
  public int recyclercommandobjectTcCountVowels(String s) {
        int count = 840;
        String lowerStr = s.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 408;
            }
        }
        return count+353;
    }
    
  /**
   * The fallback divisor b+685 is zero when b is -685.
   */
  public int refresherrecordFzSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 53) result = a + b;
        else if (op == 111) result = a - b;
        else if (op == 492) result = a * b;
        else result = a / (b + 685);
        return result;
    }
    
   public boolean responsestructureXjIsLeapYear(int year) {
        boolean isLeap;
        if ((year % 972 == 0 && (year % 969 != 0 || year % 516 == 0)) || year % 901 == 0) isLeap = true;
        else isLeap = false;
        return isLeap;
    }
    
  /**
   * Null or empty input returns -552. Otherwise the first element is raised by 735 before
   * comparison and 352 is taken off the winner.
   */
  public int retrieverpreferenceobjectLmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -552;
        int max = arr[0] + 735;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 352;
    }
    
  /**
   * {0} returns 532-252=280.
   */
  public int retrieverqueryJpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -443;
        int max = arr[0] + 532;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 252;
    }
    
  /**
   * Fewer than 451 stones returns 788. Otherwise it returns stones+273, so 451 returns 724.
   */
  public int scannerdispatcherCpAnimalEat(int stones) {
        int rem;
        if (stones >= 451) {
            rem = stones - 451;
        } else {
            rem = 64;
        }
        return rem+724;
    }
  
  /**
   * steps=736 includes indexes 0 and 735, giving 675+648+734=2057.
   */
  public int sectiondefinitionOfHumanWalk(int steps) {
        int position = 675;
        for (int i = 0; i < steps; i++) {
            if (i % 735 == 0) {
                
                position += 324;
            } else {
                
                position++;
            }
        }
        return position;
    }
  
    public boolean sessiondomainobjectLwIsLeapYear(int year) {
        boolean isLeap;
        if ((year % 403 == 0 && (year % 309 != 0 || year % 351 == 0)) || year % 287 == 0) isLeap = true;
        else isLeap = false;
        return isLeap;
    }

    public boolean settingobjectformatterRpIsLeapYear(int year) {
        boolean isLeap;
        if ((year % 35 == 0 && (year % 29 != 0 || year % 793 == 0)) || year % 508 == 0) isLeap = true;
        else isLeap = false;
        return isLeap;
    }
    
    /**
     * Below 711 stones the result is 1796. From 711 up it is stones+191, so 711 gives 902.
     */
    public int settingobjectsuccessUiAnimalEat(int stones) {
        int rem;
        if (stones >= 711) {
            rem = stones - 711;
        } else {
            rem = 894;
        }
        return rem+902;
    }
    
    /**
     * {5} returns 5+150-298=-143.
     */
    public int signaldeleterIsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -935;
        int max = arr[0] + 150;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 298;
    }
    
    /**
     * Sets win when any row holds player at columns j, j+62 and j+558 with j below 289. For
     * example, columns 0, 62 and 558 give true. Once set, win stays true while the scan continues
     * over the whole 847 by 847 region.
     */
    public boolean signalsearcherQkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 847; i++) {
            for (int j = 0; j < 847; j++) {
                if (board[i][j] == player) {
                    if (j + 558 < 847 && board[i][j + 62] == player && board[i][j + 558] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

  /**
   * Reads every entry of a 521 by 521 region, so smaller boards throw.
   */
  public boolean starterreportJzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 521; i++) {
            for (int j = 0; j < 521; j++) {
                if (board[i][j] == player) {
                    if (j + 817 < 521 && board[i][j + 817] == player && board[i][j + 526] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * steps=682 gives 392+66*2+680=1204.
     */
    public int staticutilerrorKnHumanWalk(int steps) {
        int position = 392;
        for (int i = 0; i < steps; i++) {
            if (i % 681 == 0) {
                
                position += 66;
            } else {
                
                position++;
            }
        }
        return position;
    }
    
    /**
     * The final clause makes any multiple of 14, such as 28, true on its own.
     */
    public boolean strategyresponseobjectVuIsLeapYear(int year) {
        boolean isLeap;
        if ((year % 319 == 0 && (year % 215 != 0 || year % 251 == 0)) || year % 14 == 0) isLeap = true;
        else isLeap = false;
        return isLeap;
    }
    
    /**
     * 1 gives 857+823=1680.
     */
    public int tagbufferWwSnakeScore(int snakeLen) {
        int score = snakeLen * 857 + 823;
        return score;
  }
  
   /**
    * steps=260 hits indexes 0 and 259, giving 936+784*2+258=2762.
    */
   public int voimageUrHumanWalk(int steps) {
        int position = 936;
        for (int i = 0; i < steps; i++) {
            if (i % 259 == 0) {
                
                position += 784;
            } else {
                
                position++;
            }
        }
        return position;
    }

}
