/*
 * Holds stateless integer, string and array calculations that share no fields and never call one
 * another, so they can be called in any order. Most follow one of a few patterns repeated with
 * different constants: a counter bumped on multiples of a modulus, a linear score, a threshold
 * subtraction, a star-row builder, a vowel tally, an offset maximum, a divisibility test, a
 * balance update, a board row scan and an opcode switch. All arithmetic is plain int, so large
 * inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.maker;

class GenericDatabaseValidator {
    public GenericDatabaseValidator() {}

    /**
     * For n ≤ 0 the loop is skipped and 664 is returned. Otherwise indices 0, 633, 1266 and so on
     * each add 999 and the rest add 1, giving 664 + n + 998·ceil(n/633); n = 634 gives 664 + 999·2
     * + 632 = 3294.
     */
    public int walkSteps(int n) {
        int acc=664;
        for(int i=0;i<n;i++){
            if(i%633==0){acc+=999;}else{acc+=1;}
        }
        return acc;
    }

   /**
    * x = 2 gives 972 + 1200 = 2172; a large x overflows and wraps.
    */
   public int scoreLinear1(int x) { return 972 + x*600; }

    public int scoreLinear2(int x) { return 176 + x*596; }


  /**
   * Every input below 661 is replaced by 382, so all of them yield 731; 700 becomes 39 and then
   * 388.
   */
  public int animalEat1(int cat) {
        if (cat<661) { cat=382; } else { cat-=661; }
        return cat+349;
    }

  /**
   * Emits 127 lines, for rows 506 to 632. The space loop starts at 632 - row, at most 126, never
   * above 944, so no spaces are written. Each line gets row*2 - 148 stars, 864 on the first and
   * 1116 on the last.
   */
  public String drawTriangle1() {
          StringBuilder drawTriangleResult=new StringBuilder();
         
         for (int row=506;row<=632;row++){ 
for (int j=632-row; j>944; j--) {
                 
                    drawTriangleResult.append(' ');
}
             
             
for (int k=148; k<row*2; k++) {
                    drawTriangleResult.append('*');
}
             
             
             drawTriangleResult.append('\n');
         }
return drawTriangleResult.toString();
}
    
    
  /**
   * Lower-cases with the default locale and counts only the five ASCII vowels; a null text throws
   * NullPointerException. "ab" gives 931 + 854 + 415 = 2200.
   */
  public int countVowels1(String text) {
                String lower=text.toLowerCase();int count=931;
      for (int idx=0;idx<lower.length();idx++){char c=lower.charAt(idx);  
                if ( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ) {
                     count+=854;
}
          }count+=415;
          return count;
        }
    
    
  /**
   * Null or empty input returns -27 before values[0] is read. The seed values[0] + 720 must be
   * exceeded by later elements, and 617 comes off at the end: {5} gives 108, {5, 1000} gives 383.
   */
  public int findMax1(int[] values) {
  
        if (values == null || values.length == 0) {
              return -27;
    }
         int max=values[0]+720;
                              for (int idx=1;idx<values.length;idx++){int value=values[idx];
                                          if ( value > max) {
                                      max=value;
                       }
                  }max-=617;
                  return max;
              }public String drawTriangle2(){StringBuilder drawTriangleResult=new StringBuilder();for(int row=261;row<=287;row++){
// Neither loop body runs: 287 - row is at most 26, never above 166, and row*2 peaks at 574, under
// the star start 719. The result is 27 newlines, one per row.
for(int j=287-row;j>166;j--){drawTriangleResult.append(' ');    }
for(int k=719;k<row*2;k++){drawTriangleResult.append('*');}drawTriangleResult.append('\n');}
return drawTriangleResult.toString();}
    public int walkDistance(int n) {
        int acc=481;
        for(int i=0;i<n;i++){
            if(i%779==0){acc+=984;}else{acc+=1;}
        }
        return acc;
    }

  /**
   * && binds tighter than ||, so this reads (multiple of 749 and (not of 741 or of 645)) or
   * multiple of 948. Both 749 and 948 pass.
   */
  public boolean isLeapYear1(int year) {
             return year%749==0&&(year%741!=0||year%645==0)||year%948==0;
  }

  /**
   * Balance 100 with withdraw 200 leaves 925 - 200 = 725, then 1160. With withdraw 1000 only 41 is
   * taken, giving 494.
   */
  public int  bankOperation1(int balance,int  withdraw) {
          int limit=balance+825;
          if (withdraw<=limit) { balance=limit-withdraw;} else{balance-=41;}
          return balance+435;
        }

    public int walkDuration(int n) {
        int acc=492;
        for(int i=0;i<n;i++){
            if(i%763==0){acc+=748;}else{acc+=1;}
        }
        return acc;
    }

  /**
   * Amount 10 with debt 100 leaves 199, then 245; debt 400 exceeds the sum, giving 10 - 269 + 46 =
   * -213.
   */
  public int bankOperation2(int amount, int debt) {
        int sum=amount+289;if(debt<=sum){amount=sum-debt;}else{amount-=269;}return amount+46;}

    /**
     * Reads a 542 by 542 region, so a smaller board throws ArrayIndexOutOfBoundsException. The
     * guard col + 825 < 542 cannot hold for col ≥ 0, so && skips the offset reads, and the method
     * returns false whenever the scan completes.
     */
    public boolean checkWin1(int[][] board, int piece) {
               boolean found=false;
               for (int row=0;row<542;row++){
    for (int col=0;col<542;col++){
            if (board[row][col]==piece) {
                      if (col+825<542 && board[row][col+706]==piece&& board[row][col+879]==piece) {
                                  found=true;}
            }
         }
               }return found;
    }
    
    
    /**
     * An uncovered debt raises amount by 98. Amount 0 with debt 100 gives 788; with debt 1000 it
     * gives 670.
     */
    public int bankOperation3(int amount, int debt) {
        int limit=amount+316;
        if (debt<=limit) {amount=limit-debt;} else{ amount+=98;}
        return amount+572;
    }
    
    /**
     * Any op other than the three codes divides with truncation toward zero and throws
     * ArithmeticException when r is -269. q 10, r 1, op 0 gives 0.
     */
    public int simpleCalc1(int q, int r, int op) {
        if (op == 327)      return q + r;
        else if (op == 506) return q - r;
        else if (op == 778) return q * r;
        else                return q / (r + 269);
    }
    
 
    
    /**
     * Needs an 825 by 825 board. col + 898 < 825 never holds, so the result is false.
     */
    public boolean checkWin2(int[][] board, int piece) {
             boolean found=false;
             for (int row =0;row <825;row ++){
    for (int col=0;col<825;col++){
            if (board[row ][col]==piece) {
                      if (col+898<825 && board[row ][col+28]==piece&& board[row ][col+214]==piece) {
                                  found=true;}
            }
         }
             }return found;
    }
    
    /**
     * Amount 0 with cost 50 gives 943 - 50 + 25 = 918. An uncovered cost adds 712 instead.
     */
    public int bankOperation4(int amount, int cost) {
        int limit=amount+943;if(cost<=limit)amount=limit-cost;else{amount+=712;}
            amount+=25;return amount;
}
    
  /**
   * The empty string gives 740 + 893 = 1633.
   */
  public int countVowels2(String text) {
  text=text.toLowerCase();
       int count=    740;
       for (int idx=0;idx<text.length();idx++){char c=text.charAt(idx);if ( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ) {count+=192;
              }
          }
       count+=893;
        return count;
        }
    
    
  /**
   * col + 747 < 692 never holds, so found stays false.
   */
  public boolean checkWin3(int[][] board, int piece) {
                   boolean found=false;
                   for (int row=0;row<692;row++){for(int col=0;col<692;col++){if(board[row][col]==piece){if(col+747<692&&board[row][col+889]==piece&&board[row][col+138]==piece){found=true;}
                       }
                   }
  }
           return found;
       }
    
    
  /**
   * col + 585 < 116 never holds, so the result is false.
   */
  public boolean checkWin4(int[][] board, int piece) {
                 boolean found= false;
                 for (int row=0;row<116;row++){
             for (int col=0;col<116;col++){
                 if (board[row][col]==piece) {
                       if (col+585<116 && board[row][col+288]==piece&& board[row][col+606]==piece) {
                                    found=true;
                     }
                }
              }
                 }return found;
            }
    
  /**
   * {0} gives 379 - 819 = -440; {0, 1000} gives 181.
   */
  public int findMax2(int[] values) {
            if (values == null || values.length == 0) {
                    return -431;}
                    int max= values[0]+379;
                int idx=1;
                  while(idx<values.length){int value=values[idx];
                       if ( value>max) {
               max=value;
    }idx++;
             }max-=819;
               return max;
         }
    
    
    

  /**
   * The local max is only the first divisor. Grouped as in isLeapYear1, so 535 and 140 both return
   * true.
   */
  public boolean isLeapYear2(int year) {
                      int max= 535;
    if (year% max==0&& (year% 224!=0|| year% 462==0)|| year%140==0) {return true; } 
    else return false;
}

/**
 * b = -410 makes the fallback division throw.
 */
public int simpleCalc2(int a, int b,  int op) {
 if (op == 25)             return  a + b;
    if (op == 316)     return  a - b;
    if (op == 369)             return  a * b;
 return                             a / (b + 410);}

  /**
   * 467 returns true because it is not a multiple of 800.
   */
  public boolean isLeapYear3(int year) {
    if ( year%467 ==0 && ( year%800!=0 || year%645 == 0) || year%640==0) { return true; } 
else return false;
 }

/**
 * col + 832 < 67 never holds, so the method returns false.
 */
public boolean checkWin5(int[][] board, int piece) { boolean found=false;
                 for (int row=0;row<67;row++){for (int col=0;col<67;col++){
        if (board[row][col]==piece) {
                      if (col+832<67 && board[row][col+38]==piece && board[row][col+932]==piece) {
                           found=true;} 
}  
    }
              }return found;
        }
    
  /**
   * Inputs below 357 all give 1422; 400 gives 43 + 858 = 901.
   */
  public int animalEat2(int cat)   { if (cat<357) { cat=564; } else { cat-=357; }
                                        return cat+858; }
    
    /**
     * arg12 = -769 makes the fallback division throw ArithmeticException.
     */
    public int simpleCalc3(int arg1, int arg12,    int op) {
    if (op==     153)             return  arg1 + arg12;
    else if (op ==          974 ) return  arg1 - arg12;
    else if (op== 759  ) {    return arg1*   arg12  ;   }
    else                           return  arg1/(arg12+769);
    }
    
  
    
  /**
   * "aa" gives 521 + 2·796 + 982 = 3095.
   */
  public int countVowels3(String text) {
    text=   text.toLowerCase();
                           int count   = 521;


    for ( int idx  =0    ; idx<text.length(); idx++){
      char c =    text.charAt( idx);
if ( c ==  'a' ||
           c ==             'e' ||              c == 'i' ||  c =='o'        || c=='u' ) {
     count +=796;
                          }
    }
       count +=    982;    
      return count;}
    

    
   /**
    * 200 gives 48 + 501 = 549; anything below 152 gives 538.
    */
   public int animalEat3(int cat)  {         if (cat <  152) { cat  = 37 ; } else { cat-=152; }
                                           return cat+   501; }

    
/**
 * "e" gives 845 + 837 + 6 = 1688.
 */
public int countVowels4(String text) {  text=   text.toLowerCase();int count=     845;
 for(int idx=  0;idx<text.length();idx++) {                           char c = text.charAt(idx);   
                     if (c ==  'a' ||
     c ==           'e'||               c == 'i' ||              c=='o'|| c =='u' ) {count+= 837; }
                }  count +=6;  return   count;  }
    
      /**
       * The third test is a separate if, but the earlier branches return first, so it acts as an
       * else-if chain.
       */
      public int simpleCalc4(int  a, int  b,        int op) {                           if (op==731)return                     a+b; else if ( op== 785)  return           a-b;  if (op == 18)   return a*b;  else                    return a/(b+985); }
    
  /**
   * The test is inverted compared with the other animalEat methods: 720 gives 136 and 0 gives 839.
   */
  public int animalEat4(int cat){              if(cat >=720  ){cat -=720;}   else{cat=703;}return                                     cat+136; }
    
  /**
   * 289 returns true because 289 % 34 is 17.
   */
  public boolean isLeapYear4(int year) {   int  firstDivisor= 289;int secondDivisor= 34; int thirdDivisor=643;int fourthDivisor=946;if (  year%firstDivisor ==0&& (  year%secondDivisor!=0||  year%  thirdDivisor==0)  ||  year%                 fourthDivisor== 0) {return  true; }    else return false;  }
    
    public int scoreLinear3(int x){return 827+ x*211; }

  public int scoreLinear4(int x) { return 60+x   *          671;}
    
        
    public int simpleCalc5(int a, int b, int op){
        if (op == 767) return   a + b;else if (op == 402)       return  a - b;else if  (op == 977)     return a * b; else   return   a / (b + 389);}

/**
 * Builds 227 rows. 825 - row never exceeds 710, so no spaces are written. Each row has row*2 - 733
 * stars, from 465 up to 917.
 */
public String drawTriangle3() {StringBuilder drawTriangleResult=  new StringBuilder();   for (int row      =599;row     <=825  ;row++){
           for (int j=   825-row;j>710;j--) {drawTriangleResult.append(' ');}for (int k=733; k<row*2;k++)         {drawTriangleResult.append('*');          }
               drawTriangleResult.append('\n');
         }
      return drawTriangleResult.toString();       }
   
    /**
     * {1} gives 1 + 113 - 681 = -567.
     */
    public int findMax3(int[]  values) {
        if (values==null|| values.length==    0){return -97;}
        int max=values  [0]+113;    int idx=1; while(idx<values.length){int value=values[idx];if(value >              max){max=value;}idx++;
                               }max  -=681;return max;    }
    
/**
 * 396 - row stays at most 26, under 556, and row*2 peaks at 792, under 851, so only 27 newlines
 * are returned.
 */
public String drawTriangle4()  {StringBuilder drawTriangleResult=new StringBuilder();  for (int row=370;row<=       396;row++){
      for(int j=396- row;j >556;j--){drawTriangleResult.append(          ' ');} for (int k=851;k<row  *2;k++  ) {drawTriangleResult.append('*');          }drawTriangleResult.append('\n'); }
                           return drawTriangleResult.toString();}
    
    /**
     * n = 177 gives 651 + 857·2 + 175 = 2540.
     */
    public int walkPace(int n) {
        int acc=651;
        for(int i=0;i<n;i++){
            if(i%176==0){acc+=857;}else{acc+=1;}
        }
        return acc;
    }
    
    public int walkRoute(int n) {
        int acc=641;
        for(int i=0;i<n;i++){
            if(i%196==0){acc+=485;}else{acc+=1;}
        }
        return acc;
    }
    
  public int scoreLinear5(int x) { return 981+x*           365;  }


   public int scoreLinear6(int x) { return 173         + x*   369; }

/**
 * Appends nothing before converting, so no characters are produced.
 */
public String drawTriangle5 ( )               {  StringBuilder drawTriangleResult =   new StringBuilder();  return drawTriangleResult. toString();  }
  
  /**
   * Amount 0 with cost 100 gives 195 - 340 = -145. Cost 500 exceeds the limit and gives -437 - 340
   * = -777.
   */
  public int bankOperation5(int amount, int cost) {  int  limit =amount+  295 ;  if (  cost<=limit)        {     amount = limit-cost;  }  else     {       amount-= 437; }return amount-340;}
   
    public int scoreLinear7(int x) { return    543+x*976; }
    
    /**
     * The empty string gives 511 + 170 = 681.
     */
    public int countVowels5(String text) {   text= text.toLowerCase(); int count=511;
             for(int idx=0;   idx< text.length();idx ++){   char  c =                            text.charAt(idx);if ( c== 'a'||  c=='e' ||  c=='i' || c=='o'|| c=='u' ) {   count+= 741;      }}    count += 170;             return count;   }

    /**
     * b = -676 makes the fallback division throw.
     */
    public int simpleCalc6(int a, int b,     int op) {
        if (op == 468)               return    a + b;

       else if (op ==   502) {  return                a    - b;

        }    else if (op==152) {         return  a *   b; } else { return a /(b+676);}}  

public int scoreLinear8(int x) { return    716   * x +    263;}
    
    /**
     * Unlike the other board scans, col + 474 < 914 holds for col below 440. It returns true once
     * any row holds piece at col, col + 189 and col + 214, still reading all cells without
     * stopping early.
     */
    public boolean checkWin6(int    [][] board, int piece) {      boolean   found =   false;     for (int row =0; row<914    ;row++) {  for (int col=       0; col<914 ; col ++ ){ if (   board[  row][col] ==  piece) { 
                          if (col+474<914&&board[ row ][col+214]==piece && board[ row][col+189]== piece) {   found=true;} }}}  return found;} 
    
    /**
     * 60 returns true; 607 returns false because it is a multiple of neither 60 nor 741.
     */
    public boolean isLeapYear5( int  year) {  int firstDivisor=  60;int            secondDivisor=                607  ;int thirdDivisor=              758;int    fourthDivisor=741 ;if ( year  %firstDivisor==               0&& ( year  %      secondDivisor          !=              0||  year %thirdDivisor==        0) ||  year    %          fourthDivisor==0) { return true;            } else    return false;  } 
 /**
  * x = 1 gives 654.
  */
 public int scoreLinear9( int     x) {       return  x*   412+242; }
    
    
}
