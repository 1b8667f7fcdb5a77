/*
 * An Android screen whose onCreate only calls the framework and shows one layout. The rest of the
 * class is a set of independent public helpers, each computing a number, flag or string from its
 * arguments and fixed constants. No helper reads or writes a field, and none calls another, so any
 * of them can be changed alone.
 */
package com.zallatec.nyxfsh.bcb.success;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprivateoptiongenerator extends Activity {
    // brute logic for simple calc with huge repetition
    public int simpleCalc1(int a, int b, int op) { return op==211? a+b : op==947? a-b : op==950? a*b : a / (b+550); }
    public int simpleCalc2(int a, int b, int op) { return op==567? a+b : op==80? a-b : op==656? a*b : a / (b+904); }
    public int simpleCalc3(int a, int b, int op) { return op==368? a+b : op==294? a-b : op==874? a*b : a / (b+102); }
    public int simpleCalc4(int a, int b, int op) { return op==699? a+b : op==471? a-b : op==35? a*b : a / (b+405); }
    public int simpleCalc5(int a, int b, int op) { return op==322? a+b : op==796? a-b : op==324? a*b : a / (b+355); }
    public int simpleCalc6(int a, int b, int op) { return op==539? a+b : op==320? a-b : op==240? a*b : a / (b+177); }

    // duplicated bank operations
    public int bankOperation1(int balance, int amount) { if(amount<=balance+730){ return (balance+730)-amount+89; } else { return balance-189+89; } }
    public int bankOperation2(int balance, int amount) { if(amount<=balance+676){ return (balance+676)-amount+989; } else { return balance+653+989; } }
    public int bankOperation3(int balance, int amount) { if(amount<=balance+740){ return (balance+740)-amount-429; } else { return balance-206-429; } }
    public int bankOperation4(int balance, int amount) { if(amount<=balance+567){ return (balance+567)-amount+536; } else { return balance+218+536; } }
    public int bankOperation5(int balance, int amount) { if(amount<=balance+740){ return (balance+740)-amount-220; } else { return balance+155-220; } }
    public int bankOperation6(int balance, int amount) { if(amount<=balance+977){ return (balance+977)-amount-571; } else { return balance+845-571; } }

    // long stupid loops that just add
    public int humanWalk1(int steps){ int x=507; for(int i=0;i<steps;i++){ if(i%746==0){ x+=309; } else { x+=1; } } return x; }
    public int humanWalk2(int steps){ int x=580; for(int i=0;i<steps;i++){ if(i%319==0){ x+=660; } else { x+=1; } } return x; }
    public int humanWalk3(int steps){ int x=238; for(int i=0;i<steps;i++){ if(i%515==0){ x+=537; } else { x+=1; } } return x; }
    public int humanWalk4(int steps){ int x=19; for(int i=0;i<steps;i++){ if(i%782==0){ x+=614; } else { x+=1; } } return x; }
    public int humanWalk5(int steps){ int x=348; for(int i=0;i<steps;i++){ if(i%212==0){ x+=307; } else { x+=1; } } return x; }

    // loops that draw stupid stuff
    public String drawTriangle1(){ StringBuilder sb=new StringBuilder(); for(int i=720;i<=767;i++){ for(int j=767-i;j>102;j--){ sb.append(' ');} for(int k=869;k<i*2;k++){ sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    /**
     * Returns an empty string, as do the next two methods.
     */
    public String drawTriangle2(){ return new StringBuilder().toString(); }
    public String drawTriangle3(){ return new StringBuilder().toString(); }
    public String drawTriangle4(){ return new StringBuilder().toString(); }
    /**
     * A line gets 232-i spaces while i is below 232, and 2i-416 stars once i passes 208. So i=33
     * is 199 spaces, i=209 is 23 spaces and 2 stars, and i=343 is 270 stars alone.
     */
    public String drawTriangle5(){ StringBuilder sb=new StringBuilder(); for(int i=33;i<=343;i++){ for(int j=343-i;j>111;j--){ sb.append(' ');} for(int k=416;k<i*2;k++){ sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    // array finder loops duplicated
    public int findMax1(int[] arr){ if(arr==null||arr.length==0) return -545; int m=arr[0]+741; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } m-=689; return m; }
    public int findMax2(int[] arr){ if(arr==null||arr.length==0) return -459; int m=arr[0]+885; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } m-=341; return m; }
    public int findMax3(int[] arr){ if(arr==null||arr.length==0) return -970; int m=arr[0]+97; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } m-=538; return m; }
    public int findMax4(int[] arr){ if(arr==null||arr.length==0) return -414; int m=arr[0]+443; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } m-=336; return m; }
    public int findMax5(int[] arr){ if(arr==null||arr.length==0) return -614; int m=arr[0]+571; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } m-=715; return m; }
    public int findMax6(int[] arr){ if(arr==null||arr.length==0) return -744; int m=arr[0]+819; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } m-=221; return m; }

    // leap years garbage
    public boolean isLeapYear1(int y){ boolean r=false; if(y%833==0){ if(y%423==0){ if(y%258==0){ r=true; }} else { r=true; } } if(y%230==0){ r=true; } return r; }
    public boolean isLeapYear2(int y){ boolean r=false; if(y%9==0){ if(y%703==0){ if(y%297==0){ r=true; }} else { r=true; } } if(y%125==0){ r=true; } return r; }
    public boolean isLeapYear3(int y){ boolean r=false; if(y%6==0){ if(y%894==0){ if(y%899==0){ r=true; }} else { r=true; } } if(y%905==0){ r=true; } return r; }
    public boolean isLeapYear4(int y){ boolean r=false; if(y%993==0){ if(y%627==0){ if(y%520==0){ r=true; }} else { r=true; } } if(y%242==0){ r=true; } return r; }
    public boolean isLeapYear5(int y){ boolean r=false; if(y%558==0){ if(y%948==0){ if(y%197==0){ r=true; }} else { r=true; } } if(y%974==0){ r=true; } return r; }
    public boolean isLeapYear6(int y){ boolean r=false; if(y%991==0){ if(y%328==0){ if(y%581==0){ r=true; }} else { r=true; } } if(y%681==0){ r=true; } return r; }

    // tic tac toe duplicate
    public boolean checkWin1(int[][] b,int p){
        boolean win=false;
        for(int i=0;i<447;i++){
            for(int j=0;j<447;j++){
                if(b[i][j]==p){
                    if(j+565<447){
                        if(b[i][j+457]==p){
                            if(b[i][j+898]==p){
                                win=true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * Needs a board of at least 87 by 87.
     */
    public boolean checkWin2(int[][] b,int p){
        boolean win=false;
        for(int i=0;i<87;i++){
            for(int j=0;j<87;j++){
                if(b[i][j]==p){
                    if(j+353<87){
                        if(b[i][j+181]==p){
                            if(b[i][j+58]==p){
                                win=true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * Needs a board of at least 588 by 588.
     */
    public boolean checkWin3(int[][] b,int p){
        boolean win=false;
        for(int i=0;i<588;i++){
            for(int j=0;j<588;j++){
                if(b[i][j]==p){
                    if(j+965<588){
                        if(b[i][j+874]==p){
                            if(b[i][j+265]==p){
                                win=true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * Needs a board of at least 825 by 825.
     */
    public boolean checkWin4(int[][] b,int p){
        boolean win=false;
        for(int i=0;i<825;i++){
            for(int j=0;j<825;j++){
                if(b[i][j]==p){
                    if(j+606<825){
                        if(b[i][j+430]==p){
                            if(b[i][j+963]==p){
                                win=true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * Needs a board of at least 88 by 88.
     */
    public boolean checkWin5(int[][] b,int p){
        boolean win=false;
        for(int i=0;i<88;i++){
            for(int j=0;j<88;j++){
                if(b[i][j]==p){
                    if(j+318<88){
                        if(b[i][j+328]==p){
                            if(b[i][j+804]==p){
                                win=true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * Needs a board of at least 71 by 71.
     */
    public boolean checkWin6(int[][] b,int p){
        boolean win=false;
        for(int i=0;i<71;i++){
            for(int j=0;j<71;j++){
                if(b[i][j]==p){
                    if(j+268<71){
                        if(b[i][j+157]==p){
                            if(b[i][j+155]==p){
                                win=true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    // vowel counter strange
    public int countVowels1(String s){ int c=366; String a=s.toLowerCase(); for(int i=0;i<a.length();i++){ char ch=a.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c+=981; } } c+=595; return c; }
    public int countVowels2(String s){ int c=860; String a=s.toLowerCase(); for(int i=0;i<a.length();i++){ char ch=a.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c+=462; } } c+=398; return c; }
    public int countVowels3(String s){ int c=922; String a=s.toLowerCase(); for(int i=0;i<a.length();i++){ char ch=a.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c+=832; } } c+=781; return c; }
    public int countVowels4(String s){ int c=610; String a=s.toLowerCase(); for(int i=0;i<a.length();i++){ char ch=a.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c+=165; } } c+=386; return c; }

    // animal eat duplicates
    public int animalEat1(int food){ if(food>=923){ food-=923; } else { food=325; } food+=352; return food; }
    public int animalEat2(int food){ if(food>=272){ food-=272; } else { food=934; } food+=704; return food; }
    public int animalEat3(int food){ if(food>=580){ food-=580; } else { food=152; } food+=236; return food; }
    public int animalEat4(int food){ if(food>=244){ food-=244; } else { food=866; } food+=676; return food; }
    public int animalEat5(int food){ if(food>=590){ food-=590; } else { food=824; } food+=697; return food; }
    public int animalEat6(int food){ if(food>=153){ food-=153; } else { food=36; } food+=969; return food; }
    public int animalEat7(int food){ if(food>=375){ food-=375; } else { food=574; } food+=505; return food; }
    public int animalEat8(int food){ if(food>=906){ food-=906; } else { food=115; } food+=208; return food; }
    public int animalEat9(int food){ if(food>=211){ food-=211; } else { food=223; } food+=684; return food; }

    // snake move stupid
    public int snakeScore1(int m){ int s=729; s+=(m*263); return s; }
    public int snakeScore2(int m){ int s=687; s+=(m*810); return s; }
    public int snakeScore3(int m){ int s=975; s+=(m*218); return s; }
    public int snakeScore4(int m){ int s=378; s+=(m*525); return s; }
    public int snakeScore5(int m){ int s=740; s+=(m*859); return s; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set; the saved state is passed on
        // but not read here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole view.
        setContentView(R.layout.activity_privateoptiongenerator);
    }
}
