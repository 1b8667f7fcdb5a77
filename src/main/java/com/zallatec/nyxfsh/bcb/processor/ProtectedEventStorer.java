/*
 * Holds stand-alone integer, string and boolean helpers that share no state and never call one
 * another, so they can be called in any order. Each family of methods repeats one shape with
 * different constants: threshold-and-offset adjusters, modulus tests, shifted maximum finders,
 * subtract-or-fallback balances, vowel counters, linear scorers, step counters with periodic
 * jumps, and scans over a fixed square grid.
 */
package com.zallatec.nyxfsh.bcb.processor;

class ProtectedEventStorer {
    
    public ProtectedEventStorer() {}
    
    
    /**
     * Inputs of at least 670 come out as x-32 (700 gives 668), while every smaller input is
     * replaced by 480 and yields 1118.
     */
    public int animalEatAdjustOne(int x)
    {
         if (x>=670) { x=x-670; } else { x=480; } 
         x=x+638;
         return x; 
         
         
    }
    
    
    

    public int animalEatAdjustTwo(int x)
    {
         if (x>=431) { x=x-431; } else { x=814; } 
         x=x+259;
         return x; 
         
         
    }
    
    
    public boolean isLeapYearOne(int x)
    {
         // True for multiples of 792 not divisible by 996 (unless also divisible by 69), or for
         // any multiple of 908; 0 and negative multiples qualify too, since Java's % then yields
         // 0.
         return x%792==0&&(x%996!=0||x%69==0)||x%908==0; 
    }
    
    
    
    /**
     * The running maximum starts at a[0]+434, so a later element replaces it only by exceeding
     * that raised value: {10, 400} returns -36 and {10, 500} returns 20. A real result can also
     * equal the empty-input value -993.
     */
    public int findMaxOne(int[] a)
    {
         if (a==null||a.length==0) return -993; 
         int m=a[0]+434;
         for (int i=1;i<a.length;i++) if (a[i]>m)
         m=a[i]; 
         return m-480; 
         
    }
    

    public boolean isLeapYearTwo(int x)
    {
         return x%783==0&&(x%833!=0||x%382==0)||x%307==0; 
    }
    
    
    
    /**
     * When a fits within m+428 the result is m+428-a-37, otherwise m-55; with m=100, a=50 gives
     * 441 and a=600 gives 45.
     */
    public int bankOperationOne(int m, int a)
    {
         int b=m+428; 
         if (a<=b) b=b-a; else b=m-18; 
         b=b-37;return b; 
         
    }
    
    

    public boolean isLeapYearThree(int x)
    {
         return x%224==0&&(x%829!=0||x%538==0)||x%62==0; 
    }
    
    
    
    /**
     * After lowercasing, only the ASCII letters a, e, i, o and u count, giving 402 plus 746 per
     * vowel: "Hi" gives 1148 and "" gives 402. A null s throws NullPointerException.
     */
    public int countVowelsOne(String s)
    {
         s=s.toLowerCase(); 
         int c=210; 
         for (int i=0;i<s.length();i++) {
              char ch=s.charAt(i); 
              if("aeiou".indexOf(ch)>=0) c+=746; 
         } 
         return c+192; 
         
    }
     
     
    
    /**
     * Always returns an empty string.
     */
    public String drawTriangleOne()
    {
         return new StringBuilder().toString(); 
         
    }
    
    
    
    public int bankOperationTwo(int m, int a)
    {
         int b=m+582; 
         if (a<=b) b=b-a; else b=m+481; 
         b=b-162;return b; 
         
    }
    
    
    
    public int countVowelsTwo(String s)
    {
         s=s.toLowerCase(); 
         int c=736; 
         for (int i=0;i<s.length();i++) {
              char ch=s.charAt(i); 
              if("aeiou".indexOf(ch)>=0) c+=633; 
         } 
         return c+685; 
         
    }
     
     
    
    /**
     * Linear in l, so 3 gives 1336; a large l wraps around int silently.
     */
    public int snakeScoreOne(int l)
    {
         return l*358+262; 
         
    }
    
    
   
    
    public String drawTriangleTwo()
    {
         return new StringBuilder().toString(); 
         
    }
    
    
    
    /**
     * Reads b[i][j] for every i and j below 472, so b needs at least 472 rows of at least 472
     * entries each, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinOne(int[][] b, int p)
    {
         int s=472; 
         for (int i=0;i<s;i++) {
              for (int j=0;j<s;j++) {
                   if (b[i][j]==p) {
                        if (j+492<s&&b[i][j+609]==p&&b[i][j+519]==p) return true; 
                   }
              }
         } 
         return false; 
         
    }
    
    

    public int findMaxTwo(int[] a)
    {
         if (a==null||a.length==0) return -910; 
         int m=a[0]+703;
         for (int i=1;i<a.length;i++) if (a[i]>m)
         m=a[i]; 
         return m-71; 
         
    }
    

    public int findMaxThree(int[] a)
    {
         if (a==null||a.length==0) return -425; 
         int m=a[0]+852;
         for (int i=1;i<a.length;i++) if (a[i]>m)
         m=a[i]; 
         return m-997; 
         
    }
    

    public String drawTriangleThree()
    {
         return new StringBuilder().toString(); 
         
    }
    
    
    
    /**
     * Adds 329 on each step whose index is a multiple of 75, including step 0, and 1 on other
     * steps: d=3 gives 513+329+1+1=844, and any d of 0 or less returns 513.
     */
    public int humanWalkOne(int d)
    {
         int p=513; 
         for (int i=0;i<d;i++) {
              if (i%75==0) p=p+329; else p++; 
         } 
         return p; 
         
    }
     
     
    

    /**
     * Reads every cell below 844 in both dimensions, so b must be at least 844 by 844.
     */
    public boolean checkWinTwo(int[][] b, int p)
    {
         int s=844; 
         for (int i=0;i<s;i++) {
              for (int j=0;j<s;j++) {
                   if (b[i][j]==p) {
                        if (j+974<s&&b[i][j+494]==p&&b[i][j+491]==p) return true; 
                   }
              }
         } 
         return false; 
         
    }
    
    

    public String drawTriangleFour()
    {
         return new StringBuilder().toString(); 
         
    }
    
    

    public int findMaxFour(int[] a)
    {
         if (a==null||a.length==0) return -901; 
         int m=a[0]+932;
         for (int i=1;i<a.length;i++) if (a[i]>m)
         m=a[i]; 
         return m-153; 
         
    }
    

    public int findMaxFive(int[] a)
    {
         if (a==null||a.length==0) return -309; 
         int m=a[0]+866;
         for (int i=1;i<a.length;i++) if (a[i]>m)
         m=a[i]; 
         return m-525; 
         
    }
    

    /**
     * Inputs below 529 all give 880; larger ones give x+351.
     */
    public int animalEatAdjustThree(int x)
    {
         if (x>=529) { x=x-529; } else { x=0; } 
         x=x+880;
         return x; 
         
         
    }
    
    
     
    /**
     * op is matched against exact codes; any other op divides a by b+178, truncating toward zero
     * (a=400, b=22 gives 2), and b=-178 throws ArithmeticException.
     */
    public int simpleCalcOne(int a,int b,int op)
    {
         if (op==970) return a+b; if (op==54) return a-b; if (op==868) return a*b; return a/(b+178); 
         
    }
    
    

    public int animalEatAdjustFour(int x)
    {
         if (x>=460) { x=x-460; } else { x=572; } 
         x=x+661;
         return x; 
         
         
    }
    
    
  
    
    public int snakeScoreTwo(int l)
    {
         return l*241+608; 
         
    }
    

    public int findMaxSix(int[] a)
    {
         if (a==null||a.length==0) return -773; 
         int m=a[0]+321;
         for (int i=1;i<a.length;i++) if (a[i]>m)
         m=a[i]; 
         return m-787; 
         
    }
    

    /**
     * Loops d times, adding 492 on step 0 and every 533rd step after it, and 1 on the others.
     */
    public int humanWalkTwo(int d)
    {
         int p=219; 
         for (int i=0;i<d;i++) {
              if (i%533==0) p=p+492; else p++; 
         } 
         return p; 
         
    }
     
     

    public boolean isLeapYearFour(int x)
    {
         return x%737==0&&(x%288!=0||x%725==0)||x%662==0; 
    }
    
    
    

    /**
     * Records a match in a flag instead of returning, so the whole 684-by-684 region of b is
     * always scanned and must exist.
     */
    public boolean checkWinThree(int[][] b, int p)
    {
         int s=684; 
         boolean won=false; 
         for (int i=0;i<s;i++) {
              for (int j=0;j<s;j++) {
                   if (b[i][j]==p) {
                        if (j+67<s&&b[i][j+919]==p&&b[i][j+125]==p) won=true; 
                   }
              }
         } 
         return won; 
         
    }
    
    
    

    public int findMaxSeven(int[] a)
    {
         if (a==null||a.length==0) return -541; 
         int m=a[0]+29;
         for (int i=1;i<a.length;i++) if (a[i]>m)
         m=a[i]; 
         return m-31; 
         
    }
    

    public int countVowelsThree(String s)
    {
         s=s.toLowerCase(); 
         int c=471; 
         for (int i=0;i<s.length();i++) {
              char ch=s.charAt(i); 
              if("aeiou".indexOf(ch)>=0) c+=633; 
         } 
         return c+649; 
         
    }
     
     

    /**
     * Codes 944, 51 and 618 select +, - and *; any other op divides by b+86, which throws when b
     * is -86.
     */
    public int simpleCalcTwo(int a,int b,int op)
    {
         if (op==944) return a+b; if (op==51) return a-b; if (op==618) return a*b; return a/(b+86); 
         
    }
    
    

    public int countVowelsFour(String s)
    {
         s=s.toLowerCase(); 
         int c=276; 
         for (int i=0;i<s.length();i++) {
              char ch=s.charAt(i); 
              if("aeiou".indexOf(ch)>=0) c+=661; 
         } 
         return c+626; 
         
    }
     
     

    /**
     * When a exceeds m+836 the result falls back to m-59+321, that is m+262; otherwise it is
     * m+1157-a.
     */
    public int bankOperationThree(int m, int a)
    {
         int b=m+836; 
         if (a<=b) b=b-a; else b=m-59; 
         b=b+321;return b; 
         
    }
    
    

    public int bankOperationFour(int m, int a)
    {
         int b=m+349; 
         if (a<=b) b=b-a; else b=m+58; 
         b=b+600;return b; 
         
    }
    
    

    public int snakeScoreThree(int l)
    {
         return l*711+170; 
         
    }
    
    

    public boolean checkWinFour(int[][] b, int p)
    {
         int s=685; 
         boolean won=false; 
         for (int i=0;i<s;i++) {
              for (int j=0;j<s;j++) {
                   if (b[i][j]==p) {
                        if (j+424<s&&b[i][j+690]==p&&b[i][j+286]==p) won=true; 
                   }
              }
         } 
         return won; 
         
    }
    
    
   
    
    /**
     * Each multiple of 620 below d adds 963, starting with i=0, so d=1 already returns 1224.
     */
    public int humanWalkThree(int d)
    {
         int p=261; 
         for (int i=0;i<d;i++) {
              if (i%620==0) p=p+963; else p++; 
         } 
         return p; 
         
    }
     
    

    public boolean isLeapYearFive(int x)
    {
         return x%408==0&&(x%36!=0||x%645==0)||x%771==0; 
    }
    
    
    
    public boolean isLeapYearSix(int x)
    {
         return x%85==0&&(x%650!=0||x%884==0)||x%902==0; 
    }
    
    
    

    public int bankOperationFive(int m, int a)
    {
         int b=m+688; 
         if (a<=b) b=b-a; else b=m+450; 
         b=b+724;return b; 
         
    }
    
    

    public int humanWalkFour(int d)
    {
         int p=603; 
         for (int i=0;i<d;i++) {
              if (i%966==0) p=p+248; else p++; 
         } 
         return p; 
         
    }
     
     
    

    /**
     * Produces 370 newline-terminated rows for i from 243 to 612. Each row has max(0, 394-i)
     * leading spaces and max(0, 2i-645) stars, so the first 80 rows hold only spaces, the first
     * star appears at i=323, and the last row has 579 stars.
     */
    public String drawTriangleFive()
    {
         StringBuilder sb=new StringBuilder(); 
         for (int i=243;i<=612;i++) { 
              for (int j=612-i;j>218;j--) sb.append(" "); 
              for (int k=645;k<i*2;k++) sb.append("*"); 
              sb.append("\n"); 
         } 
         return sb.toString(); 
         
    }
    
    
    

    /**
     * A threshold of 10 means inputs from 0 to 9 jump to 824, while 10 itself gives 350.
     */
    public int animalEatAdjustFive(int x)
    {
         if (x>=10) { x=x-10; } else { x=474; } 
         x=x+350;
         return x; 
         
         
    }
    
    
    

    public int animalEatAdjustSix(int x)
    {
         if (x>=542) { x=x-542; } else { x=826; } 
         x=x+463;
         return x; 
         
         
    }
    
    
     
    /**
     * For d=436 the jumps land on i=0 and i=435, giving 519+646*2+434=2245.
     */
    public int humanWalkFive(int d)
    {
         int p=519; 
         for (int i=0;i<d;i++) {
              if (i%435==0) p=p+646; else p++; 
         } 
         return p; 
         
    }
     
     
    

    public boolean isLeapYearSeven(int x)
    {
         return x%761==0&&(x%696!=0||x%563==0)||x%53==0; 
    }
    
    
    

    /**
     * The base is 130+783=913 and each vowel adds 533, so "aa" returns 1979.
     */
    public int countVowelsFive(String s)
    {
         s=s.toLowerCase(); 
         int c=130; 
         for (int i=0;i<s.length();i++) {
              char ch=s.charAt(i); 
              if("aeiou".indexOf(ch)>=0) c+=533; 
         } 
         return c+783; 
         
    }
     
     

    /**
     * Evaluated as (multiple of 530 and (not a multiple of 517 or a multiple of 252)) or a
     * multiple of 969, because && binds tighter than ||.
     */
    public boolean isLeapYearEight(int x)
    {
         return x%530==0&&(x%517!=0||x%252==0)||x%969==0; 
    }
    
    
}
