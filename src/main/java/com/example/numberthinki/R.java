package com.example.numberthinki;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int black = 2131034145;
    public static final int hawk_background = 2131034205;
    public static final int purple_200 = 2131034691;
    public static final int purple_500 = 2131034692;
    public static final int purple_700 = 2131034693;
    public static final int teal_200 = 2131034707;
    public static final int teal_700 = 2131034708;
    public static final int turkey_background = 2131034714;
    public static final int white = 2131034715;

    private color() {
    }
  }

  public static final class dimen {
    public static final int fab_margin = 2131099794;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int ic_launcher_background = 2131165287;
    public static final int ic_launcher_foreground = 2131165288;

    private drawable() {
    }
  }

  public static final class id {
    public static final int FirstFragment = 2131230725;
    public static final int SecondFragment = 2131230733;
    public static final int action_FirstFragment_to_SecondFragment = 2131230773;
    public static final int action_SecondFragment_to_FirstFragment = 2131230774;
    public static final int button_first = 2131230824;
    public static final int button_second = 2131230825;
    public static final int enterguess = 2131230911;
    public static final int fab = 2131230915;
    public static final int finalnumber = 2131230921;
    public static final int finalvalue = 2131230922;
    public static final int fresponse = 2131230933;
    public static final int ftarget = 2131230935;
    public static final int gameover = 2131230937;
    public static final int nav_graph = 2131231038;
    public static final int nav_host_fragment_content_showresult = 2131231040;
    public static final int playerguess = 2131231077;
    public static final int returntoati = 2131231085;
    public static final int textresult = 2131231191;
    public static final int textview_first = 2131231192;
    public static final int textview_second = 2131231193;
    public static final int titleBanner = 2131231196;
    public static final int titleBanner2 = 2131231197;
    public static final int toolbar = 2131231201;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_end_of_game = 2131427356;
    public static final int activity_showresult = 2131427357;
    public static final int amthinkingi = 2131427358;
    public static final int content_showresult = 2131427359;
    public static final int fragment_first = 2131427376;
    public static final int fragment_second = 2131427377;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int hawk = 2131492864;
    public static final int hawk_foreground = 2131492865;
    public static final int hawk_round = 2131492866;
    public static final int ic_launcher = 2131492867;
    public static final int ic_launcher_round = 2131492868;

    private mipmap() {
    }
  }

  public static final class navigation {
    public static final int nav_graph = 2131558400;

    private navigation() {
    }
  }

  public static final class string {
    public static final int app_name = 2131689500;
    public static final int first_fragment_label = 2131689513;
    public static final int hello_first_fragment = 2131689514;
    public static final int hello_second_fragment = 2131689515;
    public static final int next = 2131689593;
    public static final int previous = 2131689599;
    public static final int second_fragment_label = 2131689601;
    public static final int title_activity_end_of_game = 2131689603;
    public static final int title_activity_showresult = 2131689604;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_NumberThinkI = 2131755613;
    public static final int Theme_NumberThinkI_AppBarOverlay = 2131755614;
    public static final int Theme_NumberThinkI_NoActionBar = 2131755615;
    public static final int Theme_NumberThinkI_PopupOverlay = 2131755616;

    private style() {
    }
  }
}
