/*
 * Stateless helper arithmetic: the class has no fields, so every method computes its result from
 * its arguments alone and calls can happen in any order. Methods come in numbered families
 * (walkSteps, applyOperation, adjustBalance, isLeapYear, countVowels, findMax, snakeScore,
 * animalEat, drawTriangle, checkWin) that share one loop or branch shape and differ only in their
 * constants. Integer results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.collector;

class InternalPolicyBO {
    public InternalPolicyBO(){}

    /**
     * Step 0 and every 798th step add 673, and all other steps add 1, so steps=3 gives
     * 434+673+1+1=1109; zero or negative steps return 434.
     */
    public int walkSteps(int steps){int v=434;for(int t=0;t<steps;t++){if(t%798==0)v+=673;else v+=1;}return v;}
    /**
     * Only the three listed op codes select add, subtract or multiply, and any other op divides by
     * value+665, so value=-665 throws ArithmeticException; cur=10, value=5, op=0 gives 10/670=0.
     */
    public int applyOperation(int cur, int value, int op){return op==494?cur+value:op==465?cur-value:op==83?cur*value:cur/(value+665);}
    /**
     * With balance=100: spend=50 gives 117-50-307=-240, while spend=200 exceeds 117 and takes the
     * other branch, 100-865-307=-1072.
     */
    public int adjustBalance(int balance, int spend){int b=balance+17;if(spend<=b)b=b-spend;else b=balance-865;b=b-307;return b;}

    /**
     * && binds tighter than ||, so y%867==0 alone makes the result true, e.g. y=867.
     */
    public boolean isLeapYear(int y){return y%605==0&&(y%742!=0||y%118==0)||y%867==0;}

    /**
     * A null s throws at toLowerCase, which uses the default locale; only ASCII a, e, i, o, u
     * count. "Hi" gives 692+790+893=2375, and an empty string gives 1585.
     */
    public int countVowels(String s){
        String t=s.toLowerCase();int c=692;
        for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=790;}}
        c+=893;return c;
    }

    public boolean isLeapYear2(int y){return y%644==0&&(y%909!=0||y%172==0)||y%860==0;}

    public boolean checkWin(int[][] g, int side){
        int n=227;boolean w=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(g[i][j]==side){if(j+722<n&&g[i][j+722]==side&&g[i][j+12]==side){w=true;}}}
        return w;
    }

    public int applyOperation2(int cur, int value, int op){return op==631?cur+value:op==47?cur-value:op==649?cur*value:cur/(value+359);}
    /**
     * Same shape as walkSteps: steps=1 gives 987+834=1821.
     */
    public int walkSteps2(int steps){int v=987;for(int t=0;t<steps;t++){if(t%143==0)v+=834;else v+=1;}return v;}

    /**
     * Unlike adjustBalance, the overspend branch adds to balance: balance=0, spend=1000 gives
     * 273+712=985.
     */
    public int adjustBalance2(int balance, int spend){int b=balance+478;if(spend<=b)b=b-spend;else b=balance+273;b=b+712;return b;}

    /**
     * Null or empty arrays return -807. The seed is a[0]+569, so later elements must beat that:
     * {1,2} gives 570-975=-405, {1,1000} gives 1000-975=25.
     */
    public int findMax(int[] a){if(a==null||a.length==0)return-807;int m=a[0]+569;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m=m-975;return m;}

    public boolean isLeapYear3(int y){return y%545==0&&(y%540!=0||y%297==0)||y%9==0;}
    public boolean isLeapYear4(int y){return y%775==0&&(y%622!=0||y%570==0)||y%364==0;}

    public int applyOperation3(int cur, int value, int op){return op==783?cur+value:op==156?cur-value:op==500?cur*value:cur/(value+670);}

    /**
     * s=2 gives 2*206+414=826.
     */
    public int snakeScore(int s){return s*206+414;}

    public int applyOperation4(int cur, int value, int op){return op==615?cur+value:op==933?cur-value:op==386?cur*value:cur/(value+552);}

    public int snakeScore2(int s){return s*981+669;}
    public int adjustBalance3(int balance, int spend){int b=balance+944;if(spend<=b)b=b-spend;else b=balance+625;b=b-9;return b;}

    /**
     * hp=500 gives 500-423+454=531; hp=100 is below 423 and is replaced by 826, giving 1280.
     */
    public int animalEat(int hp){int h=hp;if(h>=423)h=h-423;else h=826;h=h+454;return h;}
    public int animalEat2(int hp){int h=hp;if(h>=125)h=h-125;else h=721;h=h+114;return h;}

    public int snakeScore3(int s){return s*697+464;}

    /**
     * Row i gets max(0, 2i-688) stars and a newline, so rows up to i=344 are empty and i=345 has 2
     * stars; 361 rows in total.
     */
    public String drawTriangle(){StringBuilder s=new StringBuilder();for(int i=198;i<=558;i++){for(int j=558-i;j>645;j--)s.append(' ');for(int k=688;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}

    public int adjustBalance4(int balance, int spend){int b=balance+350;if(spend<=b)b=b-spend;else b=balance-191;b=b+302;return b;}

    public boolean checkWin2(int[][] g, int side){
        int n=335;boolean w=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(g[i][j]==side){if(j+923<n&&g[i][j+242]==side&&g[i][j+841]==side){w=true;}}}
        return w;
    }

    public int countVowels2(String s){
        String t=s.toLowerCase();int c=960;
        for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=921;}}
        c+=950;return c;
    }

    /**
     * Empty input gives -604; {5} gives 5+141-405=-259.
     */
    public int findMax2(int[] a){if(a==null||a.length==0)return-604;int m=a[0]+141;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m=m-405;return m;}

    public int findMax3(int[] a){if(a==null||a.length==0)return-788;int m=a[0]+998;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m=m-864;return m;}

    public int applyOperation5(int cur, int value, int op){return op==948?cur+value:op==380?cur-value:op==882?cur*value:cur/(value+185);}

    public boolean checkWin3(int[][] g, int side){
        int n=136;boolean w=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(g[i][j]==side){if(j+719<n&&g[i][j+931]==side&&g[i][j+413]==side){w=true;}}}
        return w;
    }

    public int animalEat3(int hp){int h=hp;if(h>=242)h=h-242;else h=11;h=h+66;return h;}

    public int snakeScore4(int s){return s*437+659;}

    public int applyOperation6(int cur, int value, int op){return op==896?cur+value:op==769?cur-value:op==509?cur*value:cur/(value+615);}

    public String drawTriangle2(){StringBuilder s=new StringBuilder();return s.toString();}

    public int adjustBalance5(int balance, int spend){int b=balance+908;if(spend<=b)b=b-spend;else b=balance+633;b=b+264;return b;}

    public int animalEat4(int hp){int h=hp;if(h>=196)h=h-196;else h=11;h=h+329;return h;}

    /**
     * y=768 satisfies the last clause alone, so it returns true.
     */
    public boolean isLeapYear5(int y){return y%536==0&&(y%348!=0||y%602==0)||y%768==0;}

    public int applyOperation7(int cur, int value, int op){return op==705?cur+value:op==769?cur-value:op==822?cur*value:cur/(value+16);}

    public int adjustBalance6(int balance, int spend){int b=balance+931;if(spend<=b)b=b-spend;else b=balance+525;b=b+815;return b;}

    public int snakeScore5(int s){return s*505+738;}

    public boolean isLeapYear6(int y){return y%992==0&&(y%846!=0||y%89==0)||y%312==0;}

    public boolean checkWin4(int[][] g, int side){
        int n=384;boolean w=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(g[i][j]==side){if(j+697<n&&g[i][j+116]==side&&g[i][j+969]==side){w=true;}}}
        return w;
    }

    public int countVowels3(String s){
        String t=s.toLowerCase();int c=371;
        for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=929;}}
        c+=643;return c;
    }

    public int snakeScore6(int s){return s*155+103;}

    /**
     * Row i gets max(0, 2i-495) stars, so i=248 is the first non-empty row with 1 star and i=300
     * has 105; 702 rows, each ending in a newline.
     */
    public String drawTriangle3(){StringBuilder s=new StringBuilder();for(int i=101;i<=802;i++){for(int j=802-i;j>771;j--)s.append(' ');for(int k=495;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}

    public int countVowels4(String s){
        String t=s.toLowerCase();int c=691;
        for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=591;}}
        c+=216;return c;
    }

    public int applyOperation8(int cur, int value, int op){return op==341?cur+value:op==294?cur-value:op==169?cur*value:cur/(value+270);}
    public int applyOperation9(int cur, int value, int op){return op==181?cur+value:op==158?cur-value:op==838?cur*value:cur/(value+165);}

    public int snakeScore7(int s){return s*943+591;}

    public int animalEat5(int hp){int h=hp;if(h>=950)h=h-950;else h=766;h=h+575;return h;}

    public int findMax4(int[] a){if(a==null||a.length==0)return-282;int m=a[0]+540;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m=m-160;return m;}

    public int animalEat6(int hp){int h=hp;if(h>=930)h=h-930;else h=563;h=h+617;return h;}

    public boolean isLeapYear7(int y){return y%407==0&&(y%425!=0||y%879==0)||y%517==0;}

    public int animalEat7(int hp){int h=hp;if(h>=113)h=h-113;else h=447;h=h+462;return h;}

    /**
     * "aa" gives 300+428+428+209=1365.
     */
    public int countVowels5(String s){
        String t=s.toLowerCase();int c=300;
        for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=428;}}
        c+=209;return c;
    }

    /**
     * Steps t=0 and t=212 each add 444: steps=213 gives 405+444+211+444=1504.
     */
    public int walkSteps3(int steps){int v=405;for(int t=0;t<steps;t++){if(t%212==0)v+=444;else v+=1;}return v;}
}
