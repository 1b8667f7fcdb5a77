/*
 * Collects independent integer, boolean and string helpers that share no fields, so each method
 * depends only on its arguments and calls can come in any order. The same families repeat with
 * different constants: divisibility tests on a year, linear scores, threshold arithmetic on a
 * balance or hit points, vowel tallies, step walks, offset maxima, fixed-size board scans, opcode
 * arithmetic and star-triangle builders. All int arithmetic here wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.executor;

 class BaseDatastoreSupplier {
    /**
     * Returns true when year divides by 152 and either not by 323 or also by 296, or when it
     * divides by 369. Zero and negative multiples pass too, because Java's % yields 0 for them.
     * For example, 152 passes the first test, 369 passes the second, and 100 passes neither.
     */
    public boolean builderdaoZrIsLeapYear ( int year ) {
        if ( year % 152 == 0 && ( year % 323 != 0 || year % 296 == 0 ) ) return true ;
        if ( year % 369 == 0 ) return true ;
        return false ;
    }
    public int launcherglobalconfigGeSnakeScore ( int length ) {
        // Linear in length with no bounds check, so 3 gives 3 * 724 + 401 = 2573, 0 gives 401, and
        // negative lengths give smaller or negative scores.
        int score = length * 724 + 401 ;
        return score ;
    }
    public int actioneventMeBankOperation ( int balance , int cost ) {
        int rst = 0 ;
        // The branch compares cost with balance plus 278. For balance 100 and cost 300 the first
        // path gives 78, and the fixed 205 taken off below leaves -127. Cost 400 takes the else
        // path to 56 and then -149.
        if ( cost <= balance + 278 ) rst = balance + 278 -cost ;
        else rst = balance -44 ;
        rst -= 205 ;
        return rst ;
    }
    public int buildretrieverEsAnimalEat ( int hp ) {
        int rst ;
        // At or above 630 the excess over 630 is kept. Below it, hp is ignored and a flat 315 is
        // used, so hp 700 ends at 312 and hp 10 at 557.
        if ( hp >= 630 ) rst = hp -630 ;
        else rst = 315 ;
        rst += 242 ;
        return rst ;
    }
    public int executorcontractGkCountVowels ( String s ) {
        // Lower-cases first so upper-case vowels count, then adds 149 for each a, e, i, o or u,
        // then a closing 975. A null s throws NullPointerException at toLowerCase. For example,
        // "Aei" gives 761 + 3 * 149 + 975 = 2183, and an empty string gives 1736.
        int count = 761 ;s  =  s.toLowerCase (  ) ;for  ( int i  = 0 ; i  < s. length (  ) ; i  ++ ) {char c = s.charAt (  i  ) ;if  (  c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'  ) {count += 149 ;}} ;count += 975 ;return count ;
    }
    public boolean datastoreinspectorFtIsLeapYear ( int year ) {
        // 185 passes because 185 % 436 is not 0, and 293 passes by the second test.
        if ( year % 185 == 0 && ( year % 436 != 0 || year % 346 == 0 ) ) return true ;
        if ( year % 293 == 0 ) return true ;
        return false ;
    }
    public int dataobjectflagRhHumanWalk ( int steps ) {
        int pos = 239 ;
        for ( int i = 0 ;
        i < steps ; i ++ ) {
            // Index 0 always satisfies i % 590 == 0, so any positive steps adds 743 at once, then
            // 1 per step, with another 743 at index 590 and at each later multiple. Steps of 3
            // give 239 + 743 + 1 + 1 = 984, and zero or negative steps leave 239.
            if ( i % 590 == 0 ) {
                pos += 743 ;
            }
            else {
                pos ++ ;
            }
        }
        return pos ;
    }
    public int definitionviewmodelHnHumanWalk ( int steps ) {
        int pos = 185 ;
        for ( int i = 0 ;
        i < steps ; i ++ ) {
            // Same walk with period 261 and jump 72: steps 262 gives 185 + 72 + 260 + 72 = 589.
            if ( i % 261 == 0 ) {
                pos += 72 ;
            }
            else {
                pos ++ ;
            }
        }
        return pos ;
    }
    public int contractstorageAwFindMax ( int[] arr ) {
        // Null or empty input returns -563 before arr[0] is read.
        if ( arr == null || arr .length == 0 ) return  -563 ;
        // Only elements greater than arr[0] + 51 replace the seed, and the result is then lowered
        // by 252. [10, 40] gives 61 - 252 = -191, while [10, 100] gives 100 - 252 = -152.
        int max =  (  arr [ 0 ] + 51  ) ;
        for ( int i = 1 ;
        i < arr .length ; i ++ ) {
            if ( arr [ i ] > max ) max = arr [ i ] ;
        }
        max -= 252 ;
        return max ;
    }
    public boolean controllerbuilderMhCheckWin ( int[][] board , int player ) {
        boolean win = false ;
        for ( int i = 0 ;
        i < 576 ;  i  ++ ) {
            for ( int j = 0 ;
            j < 576 ; j ++ ) {
                // board[i][j] is read before the column test, so board needs at least 576 rows of
                // at least 576 ints each, or the scan throws ArrayIndexOutOfBoundsException. The
                // && chain then evaluates j + 839 < 576 before reading either offset cell.
                if ( board [ i ] [ j ] == player && j + 839 < 576 && board [ i ] [ j + 439 ] == player && board [ i ] [ j + 712 ] == player ) {
                    win = true ;
                }
            }
        }
        return win ;
    }
    public int coreobjectredirectorOkSimpleCalc ( int a , int b , int op ) {
        // op selects 895 add, 647 subtract and 982 multiply. Any other value divides a by b + 70
        // with truncating integer division, so a = 10, b = 5, op = 0 gives 10 / 75 = 0, and b =
        // -70 throws ArithmeticException.
        int rst = 0 ;if  (  op == 895  ) {rst  =  a + b ;} else if  (  op == 647  ) {rst  =  a - b ;} else if  (  op == 982  ) {rst  =  a * b ;} else {rst  =  a / ( b + 70 ) ;}return rst ;
    }
    public boolean domainobjectsetupKtIsLeapYear ( int year ) {
        // Any multiple of 663 that is not a multiple of 25 passes, as does any multiple of 910.
        // 1326 passes because 1326 % 25 is 1.
        if ( year % 663 == 0 && ( year % 25 != 0 || year % 113 == 0 ) ) return true ;
        if ( year % 910 == 0 ) return true ;
        return false ;
    }
    public int holderplanBzAnimalEat ( int hp ) {
        int rst ;
        // hp 600 gives 66 + 301 = 367, and any hp below 534 gives 1101.
        if ( hp >= 534 ) rst = hp -534 ;
        else rst = 800 ;
        rst += 301 ;
        return rst ;
    }
    public int implementationpickerLmCountVowels ( String s ) {
        // Each vowel adds only 24 here, so "aa" gives 318 + 48 + 716 = 1082.
        int count = 318 ;s  =  s.toLowerCase (  ) ;for  ( int i  = 0 ; i  < s. length (  ) ; i  ++ ) {char c = s.charAt (  i  ) ;if  (  c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'  ) {count += 24 ;}} ;count += 716 ;return count ;
    }
    public int implementationsaverBmBankOperation ( int balance , int cost ) {
        int rst = 0 ;
        // Balance 0 and cost 909 land exactly on the first path with 0, and 13 is then added. Cost
        // 910 takes the else path to 105 + 13 = 118.
        if ( cost <= balance + 909 ) rst = balance + 909 -cost ;
        else rst = balance +105 ;
        rst += 13 ;
        return rst ;
    }
    public int destroyerinstanceZuFindMax ( int[] arr ) {
        if ( arr == null || arr .length == 0 ) return  -87 ;
        // A single-element array [5] returns 5 + 346 - 869 = -518, and the empty-input result is
        // -87.
        int max =  (  arr [ 0 ] + 346  ) ;
        for ( int i = 1 ;
        i < arr .length ; i ++ ) {
            if ( arr [ i ] > max ) max = arr [ i ] ;
        }
        max -= 869 ;
        return max ;
    }
    public boolean eventreplicatorXeIsLeapYear ( int year ) {
        if ( year % 899 == 0 && ( year % 570 != 0 || year % 421 == 0 ) ) return true ;
        if ( year % 314 == 0 ) return true ;
        return false ;
    }
    /**
     * Builds 86 lines for i from 519 to 604. The space loop starts at 604 - i, which is at most
     * 85, so its > 249 test never lets it run and no line is indented. The star loop runs 2i - 798
     * times, from 240 stars on the first line to 410 on the last, each line two longer and ended
     * with '\n'.
     */
    public String sorterparserAxDrawTriangle (  ) {StringBuilder sb = new StringBuilder (  ) ;for  ( int i  = 519 ; i  <= 604 ; i  ++ ) {for  ( int j  = 604 -i;  j  > 249 ; j  --  ) {sb .append(' ');  } ;for  ( int k  = 798 ; k  < i  *2 ; k  ++ ) {sb .append('*');  } ;sb .append ( '\n'  ) ;} ;return sb.toString (  ) ;
    }
    public int machinedatatransferobjectFqBankOperation ( int balance , int cost ) {
        int rst = 0 ;
        // Balance 8 and cost 800 satisfy 800 <= 800 and give 0, then 189 is taken off to reach
        // -189.
        if ( cost <= balance + 792 ) rst = balance + 792 -cost ;
        else rst = balance +367 ;
        rst -= 189 ;
        return rst ;
    }
    public boolean handlerpickerFzIsLeapYear ( int year ) {
        if ( year % 511 == 0 && ( year % 618 != 0 || year % 793 == 0 ) ) return true ;
        if ( year % 593 == 0 ) return true ;
        return false ;
    }
    public int eotemplateFaFindMax ( int[] arr ) {
        if ( arr == null || arr .length == 0 ) return  -688 ;
        int max =  (  arr [ 0 ] + 325  ) ;
        for ( int i = 1 ;
        i < arr .length ; i ++ ) {
            if ( arr [ i ] > max ) max = arr [ i ] ;
        }
        max -= 220 ;
        return max ;
    }
    public int powrapperBgBankOperation ( int balance , int cost ) {
        int rst = 0 ;
        if ( cost <= balance + 536 ) rst = balance + 536 -cost ;
        else rst = balance +57 ;
        rst += 87 ;
        return rst ;
    }
    public int interfaceaorderDbSimpleCalc ( int a , int b , int op ) {
        // Opcodes here are 247, 35 and 113. The fallback divisor is b + 131, so b = -131 throws
        // ArithmeticException.
        int rst = 0 ;if  (  op == 247  ) {rst  =  a + b ;} else if  (  op == 35  ) {rst  =  a - b ;} else if  (  op == 113  ) {rst  =  a * b ;} else {rst  =  a / ( b + 131 ) ;}return rst ;
    }
    public int inspectorscannerWoFindMax ( int[] arr ) {
        if ( arr == null || arr .length == 0 ) return  -475 ;
        int max =  (  arr [ 0 ] + 523  ) ;
        for ( int i = 1 ;
        i < arr .length ; i ++ ) {
            if ( arr [ i ] > max ) max = arr [ i ] ;
        }
        max -= 470 ;
        return max ;
    }
    public int managerfetcherWnSnakeScore ( int length ) {
        int score = length * 284 + 773 ;
        return score ;
    }
    public int managerholderGqSnakeScore ( int length ) {
        int score = length * 326 + 791 ;
        return score ;
    }
    public int modulemessageZvSimpleCalc ( int a , int b , int op ) {
        int rst = 0 ;if  (  op == 792  ) {rst  =  a + b ;} else if  (  op == 275  ) {rst  =  a - b ;} else if  (  op == 609  ) {rst  =  a * b ;} else {rst  =  a / ( b + 100 ) ;}return rst ;
    }
    public int launchervoOpCountVowels ( String s ) {
        // One vowel adds 955, so "o" gives 653 + 955 + 841 = 2449.
        int count = 653 ;s  =  s.toLowerCase (  ) ;for  ( int i  = 0 ; i  < s. length (  ) ; i  ++ ) {char c = s.charAt (  i  ) ;if  (  c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'  ) {count += 955 ;}} ;count += 841 ;return count ;
    }
    public int moverproductBgSnakeScore ( int length ) {
        int score = length * 269 + 517 ;
        return score ;
    }
    public int redirectorbranchSvBankOperation ( int balance , int cost ) {
        int rst = 0 ;
        if ( cost <= balance + 490 ) rst = balance + 490 -cost ;
        else rst = balance +113 ;
        rst += 101 ;
        return rst ;
    }
    public boolean parameterretrieverWxCheckWin ( int[][] board , int player ) {
        boolean win = false ;
        for ( int i = 0 ;
        i < 343 ;  i  ++ ) {
            for ( int j = 0 ;
            j < 343 ; j ++ ) {
                // Needs a board of at least 343 rows by 343 columns, because board[i][j] is read
                // before j + 750 < 343 is tested.
                if ( board [ i ] [ j ] == player && j + 750 < 343 && board [ i ] [ j + 200 ] == player && board [ i ] [ j + 974 ] == player ) {
                    win = true ;
                }
            }
        }
        return win ;
    }
    public int mainclassmarkerKlCountVowels ( String s ) {
        int count = 636 ;s  =  s.toLowerCase (  ) ;for  ( int i  = 0 ; i  < s. length (  ) ; i  ++ ) {char c = s.charAt (  i  ) ;if  (  c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'  ) {count += 634 ;}} ;count += 807 ;return count ;
    }
    public int retrieverorderIxAnimalEat ( int hp ) {
        int rst ;
        // hp 869 gives 0 + 810 = 810, less than the 1722 that any lower hp gets.
        if ( hp >= 869 ) rst = hp -869 ;
        else rst = 912 ;
        rst += 810 ;
        return rst ;
    }
    public int notificationstaticutilQkSnakeScore ( int length ) {
        // Length 2 gives 2 * 879 + 58 = 1816.
        int score = length * 879 + 58 ;
        return score ;
    }
    public int removertransformerNqSnakeScore ( int length ) {
        int score = length * 250 + 609 ;
        return score ;
    }
    public boolean productremoverJtCheckWin ( int[][] board , int player ) {
        boolean win = false ;
        for ( int i = 0 ;
        i < 537 ;  i  ++ ) {
            for ( int j = 0 ;
            j < 537 ; j ++ ) {
                if ( board [ i ] [ j ] == player && j + 886 < 537 && board [ i ] [ j + 847 ] == player && board [ i ] [ j + 604 ] == player ) {
                    win = true ;
                }
            }
        }
        return win ;
    }
    public boolean replicatordocumentBsCheckWin ( int[][] board , int player ) {
        boolean win = false ;
        for ( int i = 0 ;
        i < 350 ;  i  ++ ) {
            for ( int j = 0 ;
            j < 350 ; j ++ ) {
                // j + 335 < 350 limits j to 0 through 14, and the length test keeps j + 355 inside
                // row i before j + 34 and j + 355 are read. A win therefore needs player at j, j +
                // 34 and j + 355 in one row. board[i][j] is still read for every i and j below
                // 350, so the board must be at least 350 square.
                if ( board [ i ] [ j ] == player && j + 335 < 350 && j + 355 < board [ i ] .length && board [ i ] [ j + 34 ] == player && board [ i ] [ j + 355 ] == player ) {
                    win = true ;
                }
            }
        }
        return win ;
    }
    public int routercounterUrFindMax ( int[] arr ) {
        if ( arr == null || arr .length == 0 ) return  -11 ;
        // [0] gives 633 - 390 = 243, and null or empty input gives -11.
        int max =  (  arr [ 0 ] + 633  ) ;
        for ( int i = 1 ;
        i < arr .length ; i ++ ) {
            if ( arr [ i ] > max ) max = arr [ i ] ;
        }
        max -= 390 ;
        return max ;
    }
    public int templatecontrollerHySnakeScore ( int length ) {
        int score = length * 659 + 370 ;
        return score ;
    }
    public boolean sendermessageGbCheckWin ( int[][] board , int player ) {
        boolean win = false ;
        for ( int i = 0 ;
        i < 557 ;  i  ++ ) {
            for ( int j = 0 ;
            j < 557 ; j ++ ) {
                if ( board [ i ] [ j ] == player && j + 883 < 557 && board [ i ] [ j + 673 ] == player && board [ i ] [ j + 491 ] == player ) {
                    win = true ;
                }
            }
        }
        return win ;
    }
    /**
     * Builds 830 lines for i from 66 to 895. Spaces run 761 - i times while that count is
     * positive, from 695 on the first line to none from i = 761 on. Stars run 2i - 622 times only
     * once i passes 311, so lines for i up to 311 hold spaces alone, and the last line has 1168
     * stars.
     */
    public String instanceboYhDrawTriangle (  ) {StringBuilder sb = new StringBuilder (  ) ;for  ( int i  = 66 ; i  <= 895 ; i  ++ ) {for  ( int j  = 895 -i;  j  > 134 ; j  --  ) {sb .append(' ');  } ;for  ( int k  = 622 ; k  < i  *2 ; k  ++ ) {sb .append('*');  } ;sb .append ( '\n'  ) ;} ;return sb.toString (  ) ;
    }
    /**
     * Builds 530 lines for i from 133 to 662. Because 662 - i never exceeds 756, no spaces are
     * written. Stars run 2i - 365 times when that is positive, so lines for i from 133 to 182 are
     * bare '\n', and the rest grow by two from 1 star to 959.
     */
    public String unitrouterVtDrawTriangle (  ) {StringBuilder sb = new StringBuilder (  ) ;for  ( int i  = 133 ; i  <= 662 ; i  ++ ) {for  ( int j  = 662 -i;  j  > 756 ; j  --  ) {sb .append(' ');  } ;for  ( int k  = 365 ; k  < i  *2 ; k  ++ ) {sb .append('*');  } ;sb .append ( '\n'  ) ;} ;return sb.toString (  ) ;
    }
    /**
     * Appends nothing, so every call returns an empty string.
     */
    public String enginemainclassQeDrawTriangle (  ) {StringBuilder sb = new StringBuilder (  ) ;return sb.toString (  ) ;
    }
    public boolean listenermergerHcIsLeapYear ( int year ) {
        // Multiples of 790 pass unless they divide by 595 and not by 611, and any multiple of 370
        // passes. 790 and 370 both return true, and 100 returns false.
        if ( year % 790 == 0 && ( year % 595 != 0 || year % 611 == 0 ) ) return true ;
        if ( year % 370 == 0 ) return true ;
        return false ;
    }
    public int staticutilvalidatorWqAnimalEat ( int hp ) {
        int rst ;
        if ( hp >= 142 ) rst = hp -142 ;
        else rst = 899 ;
        rst += 686 ;
        return rst ;
    }
    public int verifierfactoryGpSimpleCalc ( int a , int b , int op ) {
        // a = 7, b = 3, op = 487 gives 21, while op 1 gives 7 / 714 = 0.
        int rst = 0 ;if  (  op == 256  ) {rst  =  a + b ;} else if  (  op == 179  ) {rst  =  a - b ;} else if  (  op == 487  ) {rst  =  a * b ;} else {rst  =  a / ( b + 711 ) ;}return rst ;
    }
    public boolean provideradapterMfIsLeapYear ( int year ) {
        if ( year % 655 == 0 && ( year % 177 != 0 || year % 373 == 0 ) ) return true ;
        if ( year % 855 == 0 ) return true ;
        return false ;
    }
    public int strategytagDwFindMax ( int[] arr ) {
        if ( arr == null || arr .length == 0 ) return  -92 ;
        // For [-500, -400] the seed is -40, -400 is not greater, and the result is -40 - 129 =
        // -169.
        int max =  (  arr [ 0 ] + 460  ) ;
        for ( int i = 1 ;
        i < arr .length ; i ++ ) {
            if ( arr [ i ] > max ) max = arr [ i ] ;
        }
        max -= 129 ;
        return max ;
    }
    public int recyclerdirectionClCountVowels ( String s ) {
        // Case is folded first, so "EU" gives 627 + 2 * 808 + 220 = 2463.
        int count = 627 ;s  =  s.toLowerCase (  ) ;for  ( int i  = 0 ; i  < s. length (  ) ; i  ++ ) {char c = s.charAt (  i  ) ;if  (  c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'  ) {count += 808 ;}} ;count += 220 ;return count ;
    }
    public int taginstructionByCountVowels ( String s ) {
        // A string with no vowels, such as "xyz", returns 390 + 634 = 1024.
        int count = 390 ;s  =  s.toLowerCase (  ) ;for  ( int i  = 0 ; i  < s. length (  ) ; i  ++ ) {char c = s.charAt (  i  ) ;if  (  c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'  ) {count += 889 ;}} ;count += 634 ;return count ;
    }
}
